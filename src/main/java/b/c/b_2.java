package b.c;

import android.view.View;

/** The click listener that every listener of a view binding extends: a click goes on to a. */
public abstract class b_2 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
