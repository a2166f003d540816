package com.veltetor.assitivetouchs.view.textview;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.veltetor.assitivetouchs.i.d;

public class TvRobotoLight extends TextView {
    public TvRobotoLight(Context context) {
        super(context);
        setTypeface(d.a(context));
    }

    public TvRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Applied after super, replacing any typeface that XML attributes or styles set.
        setTypeface(d.a(context));
    }

    public TvRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(d.a(context));
    }

    /**
     * Calling this constructor below API 21 fails, since TextView gains the four-argument form
     * only there.
     */
    @TargetApi(21)
    public TvRobotoLight(Context context, AttributeSet attrs, int defStyle, int defStyle2) {
        super(context, attrs, defStyle, defStyle2);
        setTypeface(d.a(context));
    }
}
