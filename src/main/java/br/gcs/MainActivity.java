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
 * Keeps one score per radio group (pti, veri, mti). Each stays 0 until its group is first checked,
 * and risk() shows all three plus their total.
 */
public class MainActivity extends Activity {

	TextView pt;
	View view;
	String ptss,verss,mtss;
	/**
	 * Once chosen, pti runs 1-4, veri 1-5 and mti 1-6. With all three groups set the total runs
	 * 3-15 (4+5+6=15), and a group never checked adds 0.
	 */
	int pti=0,veri=0,mti=0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
     // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		final RadioGroup rg = (RadioGroup) findViewById(R.id.rg1);
		final RadioGroup rg2 = (RadioGroup) findViewById(R.id.rg2);
		final RadioGroup rg3 = (RadioGroup) findViewById(R.id.rg3);

	
		// A checkedId that matches no case, such as -1 after the group is cleared, leaves pti and
		// every text view as they were.
		rg.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				switch(checkedId) {

				case R.id.eye1:
					pt = (TextView) findViewById(R.id.textView101);
					pti=1;
					ptss=String.valueOf(pti);
					pt.setText(ptss);
					// risk() then puts the total into textView101 in place of the value just set
					// there, and shows pti in textView103.
					risk();
					break;

				case R.id.eye2:
                    pt = (TextView) findViewById(R.id.textView101);
					pti=2;
					ptss=String.valueOf(pti);
					pt.setText(ptss);
					risk();
				
					break;


				case R.id.eye3:
                    pt = (TextView) findViewById(R.id.textView101);
					pti=3;
                  ptss=String.valueOf(pti);
					pt.setText(ptss);
					risk();
					break;


				case R.id.eye4:
                    pt = (TextView) findViewById(R.id.textView101);
					pti=4;
                    ptss=String.valueOf(pti);
					 pt.setText(ptss);
					risk();
					break;
				}
			}
		});

	
		rg2.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				switch(checkedId) {

				case R.id.ver1:
					pt = (TextView) findViewById(R.id.textView104);
					veri=1;
					verss=String.valueOf(veri);
					pt.setText(verss);
					risk();
					break;

				case R.id.ver2:
					pt = (TextView) findViewById(R.id.textView104);
					veri=2;
					verss=String.valueOf(veri);
					pt.setText(verss);
					risk();
					break;
				
				case R.id.ver3:
					pt = (TextView) findViewById(R.id.textView104);
					veri=3;
				    verss=String.valueOf(veri);
					pt.setText(verss);
					risk();
					break;


				case R.id.ver4:
					pt = (TextView) findViewById(R.id.textView104);
					veri=4;
					verss=String.valueOf(veri);
					pt.setText(verss);
					risk();
					break;
					
				case R.id.ver5:
					pt = (TextView) findViewById(R.id.textView104);
					veri=5;
					verss=String.valueOf(veri);
					pt.setText(verss);
					risk();
					break;

				}
			}
		});


		rg3.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				switch(checkedId) {

				case R.id.mt1:
					pt = (TextView) findViewById(R.id.textView105);
					mti=1;
					mtss=String.valueOf(mti);
					pt.setText(mtss);
					risk();
					break;

				case R.id.mt2:
					pt = (TextView) findViewById(R.id.textView105);
					mti=2;
					mtss=String.valueOf(mti);
					pt.setText(mtss);
					risk();
					break;


				case R.id.mt3:
					pt = (TextView) findViewById(R.id.textView105);
					mti=3;
					mtss=String.valueOf(mti);
					pt.setText(mtss);
					risk();
					break;


				case R.id.mt4:
					pt = (TextView) findViewById(R.id.textView105);
					mti=4;
				    mtss=String.valueOf(mti);
					pt.setText(mtss);
					risk();
					break;
					
				case R.id.mt5:
					pt = (TextView) findViewById(R.id.textView105);
					mti=5;
					mtss=String.valueOf(mti);
					pt.setText(mtss);
					risk();
					break;
					
				case R.id.mt6:
					pt = (TextView) findViewById(R.id.textView105);
					mti=6;
					mtss=String.valueOf(mti);
					pt.setText(mtss);
					risk();
					break;

				}
			}
		});
    }

	
	/**
	 * Recomputes everything from the three fields, so it must run after a field changes, and the
	 * order of picks doesn't matter. For example, pti=2, veri=4, mti=5 shows 11.
	 */
	public void risk(){	
		TextView rrr=(TextView) findViewById(R.id.textView101);
		TextView t3=(TextView) findViewById(R.id.textView103);
		TextView t4=(TextView) findViewById(R.id.textView104);
		TextView t5=(TextView) findViewById(R.id.textView105);

		
		rrr.setText(String.valueOf(pti+veri+mti));
	
	    ptss=String.valueOf(pti);
	    t3.setText(ptss);
	
	    verss=String.valueOf(veri);
	    t4.setText(verss);
	    
	    mtss=String.valueOf(mti);
	    t5.setText(mtss);


	}
}
