package br.gcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps one score per radio group (eyeScore, verbalScore, motorScore). Each stays 0 until its
 * group is first checked, and showScores() shows all three plus their total.
 */
public class MainActivity extends Activity {

	TextView scoreView;
	View view;
	String eyeText,verbalText,motorText;
	/**
	 * Once chosen, eyeScore runs 1-4, verbalScore 1-5 and motorScore 1-6. With all three groups
	 * set the total runs 3-15 (4+5+6=15), and a group never checked adds 0.
	 */
	int eyeScore=0,verbalScore=0,motorScore=0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
     // Look up the AdView as a resource and load a request.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		final RadioGroup rg = findViewById(R.id.rg1);
		final RadioGroup rg2 = findViewById(R.id.rg2);
		final RadioGroup rg3 = findViewById(R.id.rg3);

	
		// A checkedId that matches no case, such as -1 after the group is cleared, leaves eyeScore
		// and every text view as they were.
		rg.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				switch(checkedId) {

				case R.id.eye1:
					scoreView = findViewById(R.id.textView101);
					eyeScore=1;
					eyeText=String.valueOf(eyeScore);
					scoreView.setText(eyeText);
					// showScores() then puts the total into textView101 in place of the value just set
					// there, and shows eyeScore in textView103.
					showScores();
					break;

				case R.id.eye2:
                    scoreView = findViewById(R.id.textView101);
					eyeScore=2;
					eyeText=String.valueOf(eyeScore);
					scoreView.setText(eyeText);
					showScores();
				
					break;


				case R.id.eye3:
                    scoreView = findViewById(R.id.textView101);
					eyeScore=3;
                  eyeText=String.valueOf(eyeScore);
					scoreView.setText(eyeText);
					showScores();
					break;


				case R.id.eye4:
                    scoreView = findViewById(R.id.textView101);
					eyeScore=4;
                    eyeText=String.valueOf(eyeScore);
					 scoreView.setText(eyeText);
					showScores();
					break;
				}
			}
		});

	
		rg2.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				switch(checkedId) {

				case R.id.ver1:
					scoreView = findViewById(R.id.textView104);
					verbalScore=1;
					verbalText=String.valueOf(verbalScore);
					scoreView.setText(verbalText);
					showScores();
					break;

				case R.id.ver2:
					scoreView = findViewById(R.id.textView104);
					verbalScore=2;
					verbalText=String.valueOf(verbalScore);
					scoreView.setText(verbalText);
					showScores();
					break;
				
				case R.id.ver3:
					scoreView = findViewById(R.id.textView104);
					verbalScore=3;
				    verbalText=String.valueOf(verbalScore);
					scoreView.setText(verbalText);
					showScores();
					break;


				case R.id.ver4:
					scoreView = findViewById(R.id.textView104);
					verbalScore=4;
					verbalText=String.valueOf(verbalScore);
					scoreView.setText(verbalText);
					showScores();
					break;
					
				case R.id.ver5:
					scoreView = findViewById(R.id.textView104);
					verbalScore=5;
					verbalText=String.valueOf(verbalScore);
					scoreView.setText(verbalText);
					showScores();
					break;

				}
			}
		});


		rg3.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				switch(checkedId) {

				case R.id.mt1:
					scoreView = findViewById(R.id.textView105);
					motorScore=1;
					motorText=String.valueOf(motorScore);
					scoreView.setText(motorText);
					showScores();
					break;

				case R.id.mt2:
					scoreView = findViewById(R.id.textView105);
					motorScore=2;
					motorText=String.valueOf(motorScore);
					scoreView.setText(motorText);
					showScores();
					break;


				case R.id.mt3:
					scoreView = findViewById(R.id.textView105);
					motorScore=3;
					motorText=String.valueOf(motorScore);
					scoreView.setText(motorText);
					showScores();
					break;


				case R.id.mt4:
					scoreView = findViewById(R.id.textView105);
					motorScore=4;
				    motorText=String.valueOf(motorScore);
					scoreView.setText(motorText);
					showScores();
					break;
					
				case R.id.mt5:
					scoreView = findViewById(R.id.textView105);
					motorScore=5;
					motorText=String.valueOf(motorScore);
					scoreView.setText(motorText);
					showScores();
					break;
					
				case R.id.mt6:
					scoreView = findViewById(R.id.textView105);
					motorScore=6;
					motorText=String.valueOf(motorScore);
					scoreView.setText(motorText);
					showScores();
					break;

				}
			}
		});
    }

	
	/**
	 * Recomputes everything from the three fields, so it must run after a field changes, and the
	 * order of picks doesn't matter. For example, eyeScore=2, verbalScore=4, motorScore=5 shows 11.
	 */
	public void showScores(){	
		TextView totalView=findViewById(R.id.textView101);
		TextView eyeView=findViewById(R.id.textView103);
		TextView verbalView=findViewById(R.id.textView104);
		TextView motorView=findViewById(R.id.textView105);

		
		totalView.setText(String.valueOf(eyeScore+verbalScore+motorScore));
	
	    eyeText=String.valueOf(eyeScore);
	    eyeView.setText(eyeText);
	
	    verbalText=String.valueOf(verbalScore);
	    verbalView.setText(verbalText);
	    
	    motorText=String.valueOf(motorScore);
	    motorView.setText(motorText);


	}
}
