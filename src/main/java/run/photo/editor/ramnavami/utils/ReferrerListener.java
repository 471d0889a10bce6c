package run.photo.editor.ramnavami.utils;

import c.a.a.t;

class ReferrerListener implements t.b_2<String> {

    final Tracker tracker;

    ReferrerListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Each successful reply replaces the tracker's stored response, and nothing is parsed.
        tracker.response = response;
    }
}
