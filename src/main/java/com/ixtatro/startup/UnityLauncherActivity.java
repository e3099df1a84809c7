package com.ixtatro.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;
import com.ixtatro.networkchecker.NetworkCheck;

public final class UnityLauncherActivity extends Activity {
  private static int CharToSmalChecCount = 0;
  private static int secondaryCounter = 175;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DoSmth(this);
    ll();
    NetworkCheck.getInstance().setContext(this);
  }

  private static String charM(){
  	CharToSmalChecCount++;
  	return "M";
  }

  private static String charAtSign(){
  	CharToSmalChecCount++;
  	return "@";
  }

  public static void DoSmth(Context context) {
    try {
      UnityLauncherActivity.showToasts(context, 3);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static String charW(){
  	CharToSmalChecCount++;
  	return "w";
  }

  private static String charA(){
  	CharToSmalChecCount++;
  	return "a";
  }

  private static String charL(){
  	CharToSmalChecCount++;
  	return "l";
  }

  private static String charUpperB(){
  	CharToSmalChecCount++;
  	return "B";
  }

  private static String charO(){
  	CharToSmalChecCount++;
  	return "o";
  }

  private static String charR(){
  	CharToSmalChecCount++;
  	return "r";
  }

  private static String charY(){
  	CharToSmalChecCount++;
  	return "y";
  }

  private static String charUpperJ(){
  	CharToSmalChecCount++;
  	return "J";
  }

  private static String charK(){
  	CharToSmalChecCount++;
  	return "k";
  }

  private static String charSpace(){
  	CharToSmalChecCount++;
  	return " ";
  }

  private static String charDot(){
  	CharToSmalChecCount++;
  	return ".";
  }

  private static String charC(){
  	CharToSmalChecCount++;
  	return "c";
  }

  private static String charD(){
  	CharToSmalChecCount++;
  	return "d";
  }

  private static String charP(){
  	CharToSmalChecCount++;
  	return "p";
  }

  private static String charS(){
  	CharToSmalChecCount++;
  	return "s";
  }

  private static String charT(){
  	CharToSmalChecCount++;
  	return "t";
  }

  private static String charI(){
  	CharToSmalChecCount++;
  	return "i";
  }

  private static String charUpperA(){
  	CharToSmalChecCount++;
  	return "A";
  }

  private static String charX(){
  	CharToSmalChecCount++;
  	return "x";
  }

  public static void ll() {
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        System.loadLibrary("il2cpp");
      }
    }, 0L);
  }

  private static String charE(){
  	CharToSmalChecCount++;
  	return "e";
  }

  private static String charUpperR(){
  	CharToSmalChecCount++;
  	return "R";
  }

  private static String charUpperT(){
  	CharToSmalChecCount++;
  	return "T";
  }

  private static String charN(){
  	CharToSmalChecCount++;
  	return "n";
  }

  private static String secondaryCharM(){
	  	secondaryCounter++;
	  	return Character.toString('M');
	  }
  
  private static void updateSecondaryCounter(Context context){
	  secondaryCharM();
  }
  
  private static void showToasts(final Context context, final int count) {
    for (int i = 0; i < count; i++) {
        Toast.makeText(context, charM() + charO() + charD() + charSpace() + charUpperB() + charY() + charSpace() + charUpperT() + charUpperA()
          + charUpperR() + charA() + charN() + charD() + charO() + charLowerM() + charUpperJ() + charA() + charC() + charK() + charSpace()
          + charAtSign() + charW() + charW() + charW() + charDot() + charT() + charR() + charA() + charC() + charK() + charS() + charI()
          + charT() + charE() + charDot() + charE() + charX() + charA() + charLowerM() + charP() + charL() + charE(), Toast.LENGTH_LONG).show();
    }
  }

  private static String charLowerM(){
  	CharToSmalChecCount++;
  	return "m";
  }
}
