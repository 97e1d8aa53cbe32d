// Stand-in for the support library's activity base class: a plain android.app.Activity.
package b.b.k;

import android.app.Activity;

public class j extends Activity {
}
