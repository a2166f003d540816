/*
 * A TextView that shows its text in the typeface Roboto.light returns for the context. Each
 * constructor first lets TextView apply the attributes and styles, then sets the typeface, so any
 * font family set there is replaced.
 */
package com.veltetor.assitivetouchs.view.textview;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.veltetor.assitivetouchs.i.Roboto;

public class TvRobotoLight extends TextView {
    public TvRobotoLight(Context context) {
        super(context);
        setTypeface(Roboto.light(context));
    }

    public TvRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Roboto.light(context));
    }

    public TvRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Roboto.light(context));
    }

    /**
     * Calls the four-argument TextView constructor, which exists only from API 21.
     */
    @TargetApi(21)
    public TvRobotoLight(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setTypeface(Roboto.light(context));
    }
}
