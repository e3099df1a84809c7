/*
 * On creation the activity shows a long toast three times, schedules the native il2cpp library to
 * load, and then registers itself with the shared NetworkCheck. The toast text is joined from
 * one-character helper methods, and each helper call bumps a static counter; secondaryCounter
 * changes only through its own separate helper.
 */
package com.ixtatro.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;
import com.ixtatro.networkchecker.NetworkCheck;

public final class UnityLauncherActivity extends Activity {
  private static int charCallCount = 0;
  private static int secondaryCounter = 175;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // DoSmth catches and prints any exception from the toasts, so a toast failure does not stop
    // the library load or the NetworkCheck registration.
    DoSmth(this);
    ll();
    // This call must come before any CheckInternet call, because that method reaches the
    // connectivity service through the activity stored here.
    NetworkCheck.getInstance().setContext(this);
  }

  private static String charUpperM(){
  	// The counter is static and never reset, so it counts helper calls across all toasts: each
  	// message makes 42 helper calls, and a DoSmth call with count 3 adds 126.
  	charCallCount++;
  	return "M";
  }

  private static String charAtSign(){
  	charCallCount++;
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
  	charCallCount++;
  	return "w";
  }

  private static String charA(){
  	charCallCount++;
  	return "a";
  }

  private static String charL(){
  	charCallCount++;
  	return "l";
  }

  private static String charUpperB(){
  	charCallCount++;
  	return "B";
  }

  private static String charO(){
  	charCallCount++;
  	return "o";
  }

  private static String charR(){
  	charCallCount++;
  	return "r";
  }

  private static String charY(){
  	charCallCount++;
  	return "y";
  }

  private static String charUpperJ(){
  	charCallCount++;
  	return "J";
  }

  private static String charK(){
  	charCallCount++;
  	return "k";
  }

  private static String charSpace(){
  	charCallCount++;
  	return " ";
  }

  private static String charDot(){
  	charCallCount++;
  	return ".";
  }

  private static String charC(){
  	charCallCount++;
  	return "c";
  }

  private static String charD(){
  	charCallCount++;
  	return "d";
  }

  private static String charP(){
  	charCallCount++;
  	return "p";
  }

  private static String charS(){
  	charCallCount++;
  	return "s";
  }

  private static String charT(){
  	charCallCount++;
  	return "t";
  }

  private static String charI(){
  	charCallCount++;
  	return "i";
  }

  private static String charUpperA(){
  	charCallCount++;
  	return "A";
  }

  private static String charX(){
  	charCallCount++;
  	return "x";
  }

  public static void ll() {
    // A Handler made with no arguments binds to the calling thread's Looper, which from onCreate
    // is the main thread. Even with a zero delay, the library loads only after the current
    // main-thread message, including onCreate, returns.
    new Handler().postDelayed(new Runnable() {
      public void run() {
        System.loadLibrary("il2cpp");
      }
    }, 0L);
  }

  private static String charE(){
  	charCallCount++;
  	return "e";
  }

  private static String charUpperR(){
  	charCallCount++;
  	return "R";
  }

  private static String charUpperT(){
  	charCallCount++;
  	return "T";
  }

  private static String charN(){
  	charCallCount++;
  	return "n";
  }

  private static String secondaryCharM(){
	  	// The counter starts at 175 and changes only here, through updateSecondaryCounter.
	  	secondaryCounter++;
	  	return Character.toString('M');
	  }
  
  private static void updateSecondaryCounter(Context context){
	  secondaryCharM();
  }
  
  private static void showToasts(final Context context, final int count) {
    // Each pass builds the whole string again and queues its own LENGTH_LONG toast.
    for (int i = 0; i < count; i++) {
        Toast.makeText(context, charUpperM() + charO() + charD() + charSpace() + charUpperB() + charY() + charSpace() + charUpperT() + charUpperA()
          + charUpperR() + charA() + charN() + charD() + charO() + charLowerM() + charUpperJ() + charA() + charC() + charK() + charSpace()
          + charAtSign() + charW() + charW() + charW() + charDot() + charT() + charR() + charA() + charC() + charK() + charS() + charI()
          + charT() + charE() + charDot() + charE() + charX() + charA() + charLowerM() + charP() + charL() + charE(), Toast.LENGTH_LONG).show();
    }
  }

  private static String charLowerM(){
  	charCallCount++;
  	return "m";
  }
}
