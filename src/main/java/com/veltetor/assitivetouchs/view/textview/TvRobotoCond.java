/*
 * A TextView that shows its text in the typeface Roboto.cond returns for the context. Each
 * constructor first lets TextView apply the attributes and styles, then sets the typeface, so any
 * font family set there is replaced.
 */
package com.veltetor.assitivetouchs.view.textview;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.veltetor.assitivetouchs.i.Roboto;

public class TvRobotoCond extends TextView {
    public TvRobotoCond(Context context) {
        super(context);
        setTypeface(Roboto.cond(context));
    }

    public TvRobotoCond(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Roboto.cond(context));
    }

    public TvRobotoCond(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Roboto.cond(context));
    }

    /**
     * Calls the four-argument TextView constructor, which exists only from API 21.
     */
    @TargetApi(21)
    public TvRobotoCond(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setTypeface(Roboto.cond(context));
    }
}
