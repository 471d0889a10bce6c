/*
 * Queues a Volley POST of a package name to a URL, passing this tracker to the request and its
 * reply and error listeners.
 */
package run.photo.editor.ramnavami.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {

    // Last reply of the server
    public String response;

    // Posts packageName as the install's source to url
    public void track(Context context, String url, String packageName) {
        // A new request queue is built on every call, and the send is asynchronous, so the method
        // returns before any reply.
        Volley.newRequestQueue(context).add(new PackageInfoRequest(this, Request.Method.POST, url,
                new ReferrerListener(this), new ErrorListener(this), packageName));
    }
}
