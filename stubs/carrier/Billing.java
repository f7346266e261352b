// Stand-in for carrier billing: logs each order and answers it unpaid.
package carrier;

import android.app.Activity;
import android.util.Log;

public class Billing {

	public static boolean pay(Activity activity, int item) {
		Log.i("Billing", "item " + item + " for " + activity);
		return false;
	}

}
