/*
 * Shows a scrolling list of Hindi headings and opens the Second activity for whichever row is
 * tapped, with StartApp ads attached to this activity. onCreate sets up the SDK and splash ad,
 * then binds lstdata to the ListView. onItemClick sends the tapped row's text and index in the
 * Intent extras. The lifecycle overrides forward resume, pause and back events to the single
 * startAppAd field.
 */
package com.brivevel.ahil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener 
{
	ArrayAdapter<String> adapter;
	ListView lv;
	/**
	 * Row order is significant because each row's zero-based index is sent as "pos", so inserting
	 * or reordering titles changes the index each title sends.
	 */
	String lstdata[]={"जल जाने पर","कान दर्द में","दांतों के लिए","बालों के लिए भी है फायदेमंद","फोड़े और दूसरे जख्मों पर लगाने के लिए",
			"मलेरिया","बैक्टीरिया से लड़ता नीम","एलर्जी के लिए नीम","बीमारियों के लिए नीम","साधना के लिए नीम","लू से बचाव में नीम",
			"एड्स रोग में नीम","शुद्धिकरण में नीम","नशा एवं विष उतारने में नीम","मन्दाग्नि, वायुरोग, पशु-हाजमा में नीम","दमा",
			"रक्त एवं हृदय विकार तथा पथरी में नीम","सूजन, लकवा, चोट-मोच में नीम","गठिया, बातरोग, साइटिका, जोड़ों में दर्द में नीम",
			"मधुमेह/डायबिटीज में नीम","पिलिया/जौंडिस में नीम","प्लेग में नीम","चेचक में नीम","सामान्य एवं विषम ज्वर में नीम","पेट-कृमि में नीम"
			,"कील-मुहांसा","बालों के जुंए, भूरापन","नकसीर","दाँत की बीमारी में नीम","कान रोग में नीम","आँख की बीमारी में नीम","बवासीर"
			,"धवल रोग (Leucoderma) में नीम","कुष्ठरोग में नीम","उकतव (एक्जिमा)","खुजली, दिनाय में नीम","घाव, फोड़े-फुंसी, बदगांठ",
			"घमोरी","नासूर में नीम","प्रदर रोग (Leocorea) में नीम","मासिक धर्म, सुजाक एवं सहवास क्षत में नीम",
			"प्रसव एवं प्रसूता काल में नीम का उपयोग","पीलिया में फायदा","आंखों की रौशनी बढ़ाए","चिकन पॉक्‍स के निशान मिटाए",
			"खून साफ करे","पायरिया में लाभदायक"
	};
	/**
	 * Created with this activity as its context; the overrides below keep it in step with the
	 * activity's lifecycle.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// The ad object sees the back press before super.onBackPressed() finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);			
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
		.setAge(35)
		.setGender(SDKAdPreferences.Gender.FEMALE));							  	
		setContentView(R.layout.activity_main);
		lv=findViewById(R.id.listView1);
		// Each row inflates R.layout.list and puts its string into the TextView with id textView1.
		adapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.list, R.id.textView1, lstdata);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);		
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		Intent in=new Intent(getApplicationContext(),Second.class);
		Bundle bn=new Bundle();
		// For example, tapping the first row sends "जल जाने पर" as name and 0 as pos.
		bn.putString("name", parent.getItemAtPosition(position).toString());
		bn.putInt("pos", position);
		in.putExtras(bn);
		startActivity(in);
	}

}
