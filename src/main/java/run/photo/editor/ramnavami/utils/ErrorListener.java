package run.photo.editor.ramnavami.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorListener implements Response.ErrorListener {

    final Tracker tracker;

    ErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * A failed request leaves tracker.response at whatever value it held before.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // Do nothing
    }
}
