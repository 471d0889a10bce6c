package run.photo.editor.ramnavami.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageInfoRequest extends A {

    final Tracker tracker;

    final String packageName;

    /**
     * Method, url and both listeners go to the superclass; packageName is kept for the parameters.
     */
    PackageInfoRequest(Tracker tracker, int method, String url, t.b_2<String> listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters sent with the request
    @Override
    protected Map<String, String> i() {
        Map<String, String> params = new HashMap<>();
        params.put("from_package_name", packageName);
        // The destination is always this app's package; only the source package varies.
        params.put("to_package_name", "run.photo.editor.ramnavami");
        return params;
    }

    // Body content type of the request
    @Override
    public String c() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
