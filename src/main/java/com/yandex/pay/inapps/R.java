package com.yandex.pay.inapps;

public final class R {

    private R() {
    }

    public static final class id {
        public static int pay_authorized_graph = 2131362575;
        public static int pay_graph = 2131362576;
        public static int paymentWebViewRoot = 2131362577;
        public static int payment_graph = 2131362578;
        public static int payment_web_view_graph = 2131362580;
        public static int ypayAddEmail = 2131362826;
        public static int ypayBackButton = 2131362836;
        public static int ypayBankSelectionButtonBack = 2131362838;
        public static int ypayBankSelectionContainerBanks = 2131362839;
        public static int ypayBankSelectionContainerError = 2131362840;
        public static int ypayBankSelectionEditSearching = 2131362841;
        public static int ypayBankSelectionFade = 2131362842;
        public static int ypayBankSelectionNoBanksFound = 2131362843;
        public static int ypayBankSelectionRecyclerBanks = 2131362844;
        public static int ypayBankSelectionReloadButton = 2131362845;
        public static int ypayBankSelectionTextNotLoad = 2131362846;
        public static int ypayBankSelectionTitleHeader = 2131362847;
        public static int ypayCodeChallengeInput = 2131362915;
        public static int ypayCodeChallengeInputWrapper = 2131362916;
        public static int ypayCodeChallengeSubtitle = 2131362917;
        public static int ypayCodeChallengeTitle = 2131362918;
        public static int ypayEmailInput = 2131362931;
        public static int ypayErrorTextView = 2131362936;
        public static int ypayInappLoginButtonLogin = 2131362945;
        public static int ypayInappLoginButtonReturn = 2131362946;
        public static int ypayInappLoginImageTitle = 2131362947;
        public static int ypayMainButton = 2131362989;
        public static int ypayNewCardButtonBack = 2131362990;
        public static int ypayNewCardButtonContinue = 2131362991;
        public static int ypayNewCardCheckSaveCard = 2131362992;
        public static int ypayNewCardInputData = 2131362993;
        public static int ypayNewCardTextSaveCard = 2131362994;
        public static int ypayNewCardTextTitle = 2131362995;
        public static int ypayProgress = 2131363018;
        public static int ypayRetryIcon = 2131363029;
        public static int ypayRetryTextView = 2131363030;
        public static int ypayRetryView = 2131363031;
        public static int ypayShimmerCodeInput = 2131363040;
        public static int ypayShimmerRetryView = 2131363041;
        public static int ypay_action_global_ypay_server_error_fragment = 2131363078;
        public static int ypay_addbillingcontact_graph = 2131363082;
        public static int ypay_addbillingcontactfragment = 2131363083;
        public static int ypay_bank_logo = 2131363092;
        public static int ypay_cancel_button = 2131363103;
        public static int ypay_change_split_card_description = 2131363125;
        public static int ypay_change_split_card_title = 2131363126;
        public static int ypay_deeplink_authorized = 2131363138;
        public static int ypay_deeplink_loading_fragment = 2131363143;
        public static int ypay_deeplink_newcardchallengefragment = 2131363144;
        public static int ypay_deeplink_payment_confirm3ds = 2131363145;
        public static int ypay_deeplink_payment_graph = 2131363146;
        public static int ypay_deeplink_payment_result_graph = 2131363147;
        public static int ypay_deeplink_payment_tfacodechallenge = 2131363148;
        public static int ypay_deeplink_payment_web_view_graph = 2131363149;
        public static int ypay_deeplink_paymentbankselectionfragment = 2131363150;
        public static int ypay_deeplink_splash_graph = 2131363151;
        public static int ypay_deeplink_splash_server_error = 2131363152;
        public static int ypay_inapps_paymentfragment = 2131363169;
        public static int ypay_login_onboarding_linear_layout = 2131363174;
        public static int ypay_loginonboardingfragment = 2131363175;
        public static int ypay_main_title = 2131363178;
        public static int ypay_newcardchallengefragment = 2131363179;
        public static int ypay_paymentbankselectionfragment = 2131363191;
        public static int ypay_paymentconfirm3dsfragment = 2131363192;
        public static int ypay_paymentloadingfragment = 2131363193;
        public static int ypay_paymentresultfailfragment = 2131363194;
        public static int ypay_paymentresultfragment = 2131363195;
        public static int ypay_paymentwebviewfragment = 2131363196;
        public static int ypay_splash_fragment = 2131363223;
        public static int ypay_splash_server_error_fragment = 2131363224;
        public static int ypay_submit_button = 2131363229;
        public static int ypay_summary = 2131363232;
        public static int ypay_tfacodechallengefragment = 2131363242;

        private id() {
        }
    }

    public static final class layout {
        public static int ypay_fragment_add_billing_email = 2131558657;
        public static int ypay_fragment_bank_selection = 2131558660;
        public static int ypay_fragment_change_split_card = 2131558665;
        public static int ypay_fragment_login_onboarding = 2131558674;
        public static int ypay_fragment_new_card_challenge = 2131558675;
        public static int ypay_fragment_payment_web_view = 2131558683;
        public static int ypay_fragment_tfa_code_challenge = 2131558686;

        private layout() {
        }
    }

    public static final class navigation {
        public static int ypay_pay_authorized_graph = 2131820552;
        public static int ypay_pay_graph = 2131820553;
        public static int ypay_payment_graph = 2131820554;
        public static int ypay_payment_web_view_graph = 2131820555;

        private navigation() {
        }
    }
}
