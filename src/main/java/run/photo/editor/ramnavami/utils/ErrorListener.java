package run.photo.editor.ramnavami.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorListener implements t.a_2 {

    final Tracker tracker;

    ErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * A failed request leaves tracker.response at whatever value it held before.
     */
    @Override
    public void a(y error) {
        // Do nothing
    }
}
