/*
 * Android activity that hosts a cocos2d-x game: it loads the native libraries, starts OpenFeint
 * and shows the GL surface view. Its static methods give game code access to a browser, the
 * vibrator, leaderboard score submission, the OpenFeint dashboard and achievements. The static
 * field me is set in onCreate, so each helper that goes through it needs onCreate to have run
 * first. onPause and onResume pass the activity's lifecycle on to the GL view.
 */
package org.cocos2dx.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.openfeint.api.ui.Dashboard;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ApplicationDemo extends Cocos2dxActivity{
	
	static final String gameName = "Toro Raton";
	static final String gameKey = "YOUR_GAME_KEY";
	static final String gameSecret = "YOUR_GAME_SECRET";
	static final String gameID = "YOUR_GAME_ID";
	
	/**
	 * Leaderboard IDs; each OFset method submits its value to exactly one of these.
	 */
	static final String leaderboardScoresID = "984156";
	static final String leaderboardRunnersID = "984166";
	static final String leaderboardTotalScoreID = "1008297";
	
    private Cocos2dxGLSurfaceView mGLView;
    
    public static Achievement mAchievement;
    public static Activity me;

    static {
         // Runs when the class is initialized, so all three native libraries are loaded before any
         // activity instance exists.
         System.loadLibrary("cocosdenshion");
         System.loadLibrary("cocos2d");
         System.loadLibrary("helloworld");
    }
    
    /**
     * Starts whichever activity handles ACTION_VIEW for the parsed URI, for example a browser for
     * an http link.
     */
    public static void openURL(String url){
    	Intent i = new Intent(Intent.ACTION_VIEW);
    	i.setData(Uri.parse(url));
    	me.startActivity(i);
    }

    public static void Vibrate(int miliseconds){
    	Vibrator vib = (Vibrator) me.getSystemService(Context.VIBRATOR_SERVICE);
    	vib.vibrate(miliseconds);
    }
    
    public static void OFsetScoreLeads(int score){
    	// A fresh Leaderboard and Score are built on every call, and the null callback means the
    	// result of the submission is never observed.
    	Leaderboard OFLead = new Leaderboard(leaderboardScoresID);
    	Score HiScore = new Score(score);
    	HiScore.submitTo(OFLead, null );
    }
    
    public static void OFsetRunnersLeads(int runners){
    	Leaderboard OFLead = new Leaderboard(leaderboardRunnersID);
    	Score HiScore = new Score(runners);
    	HiScore.submitTo(OFLead, null );
    }
    
    public static void OFsetTotalScoreLeads(int score){
    	Leaderboard OFLead = new Leaderboard(leaderboardTotalScoreID);
    	Score HiScore = new Score(score);
    	HiScore.submitTo(OFLead, null );
    }
    
    public static void OFopen(){
    	Dashboard.open( );
    }
    
    /**
     * Replaces mAchievement on every call; a percent of 100 or more unlocks instead of updating,
     * so 150 unlocks and 99 only records progress.
     */
    public static void OFAchievePercent(String ID, int percent){
    	mAchievement = new Achievement();
    	mAchievement.setResourceID(ID);
    	if(percent < 100){//si el progreso es menor que el 100% se puede sumar
       	 mAchievement.updateProgression(percent, null);
    	}else{//si no, se desbloquea toda la achievment
    		mAchievement.unlock(null);
    	}
    }
    
    public static void LoadGame(){
    }
    
    public static void ShowAd(){
    }
    
    public static void HideAd(){
    }
    
    public static void TestOF(){
       	Vibrator vib = (Vibrator) me.getSystemService(Context.VIBRATOR_SERVICE);
       	vib.vibrate(100);	
       	 mAchievement.updateProgression(80f, null);
       	 mAchievement.unlock(null);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	   
    	super.onCreate(savedInstanceState);
        // The static helpers reach the platform through me, so it is set right after the
        // superclass setup.
        me = this;
    	super.setPackageName(getApplication().getPackageName());
    	
    	OpenFeintSettings OFSettings = new OpenFeintSettings(gameName, gameKey, gameSecret, gameID );
    	
    	// OpenFeint is initialized with an empty delegate before the content view is set.
    	OpenFeint.initialize( this, OFSettings, new OpenFeintDelegate(){} );
    	setContentView(R.layout.helloworld_demo);

    	mGLView = findViewById(R.id.helloworld_gl_surfaceview);
    	mGLView.setTextField(findViewById(R.id.textField));
    }

    @Override
    protected void onPause() {
        super.onPause();   
        mGLView.onPause();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        mGLView.onResume();
    }
}
