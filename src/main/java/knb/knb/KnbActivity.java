/*
 * Android screen that runs the base setup when created and then shows the main layout.
 */
package knb.knb;

import android.app.Activity;
import android.os.Bundle;

public class KnbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
