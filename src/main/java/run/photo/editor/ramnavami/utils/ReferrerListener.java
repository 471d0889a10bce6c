package run.photo.editor.ramnavami.utils;

import com.android.volley.Response;

class ReferrerListener implements Response.Listener<String> {

    final Tracker tracker;

    ReferrerListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Each successful reply replaces the tracker's stored response, and nothing is parsed.
        tracker.response = response;
    }
}
