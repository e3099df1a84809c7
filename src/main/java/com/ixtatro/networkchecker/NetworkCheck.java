/*
 * Reports whether the device has an active network that is connected or connecting, through one
 * shared instance. setContext must get an Activity before the first CheckInternet call, because
 * that call looks up the connectivity service through the stored activity and caches it for later
 * checks.
 */
package com.ixtatro.networkchecker;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkCheck {

    private static NetworkCheck instance;
    private Activity activity;
    private Context context;
    private ConnectivityManager connectivityManager;
    
    /**
     * Every construction overwrites the shared instance, so a later new NetworkCheck() replaces
     * what getInstance returns, along with any context set on the old one.
     */
    public NetworkCheck(){
        instance = this;
    }
    
    public static NetworkCheck getInstance(){
        if(instance == null)
            instance = new NetworkCheck();
        return instance;
    }
    
    public boolean CheckInternet(){
        if(connectivityManager == null)
            connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }
    
    public void setContext(Context context){
        this.context = context;
        // A Context that is not an Activity throws ClassCastException here.
        activity = (Activity) context;
    }
}
