package run.photo.editor.ramnavami.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageInfoRequest extends StringRequest {

    final Tracker tracker;

    final String packageName;

    /**
     * Method, url and both listeners go to the superclass; packageName is kept for the parameters.
     */
    PackageInfoRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters sent with the request
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("from_package_name", packageName);
        // The destination is always this app's package; only the source package varies.
        params.put("to_package_name", "run.photo.editor.ramnavami");
        return params;
    }

    // Body content type of the request
    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
