/*
 * A TextView subclass that replaces its typeface with the one returned by
 * Utils.getTypefaceNjnaruto in each constructor, so the font applies whether the view is built in
 * code or inflated from XML.
 */
package com.jalberio.kombat.lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.jalberio.kombat.lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The call runs after super has read the XML attributes, so it overrides any typeface or
        // fontFamily set there.
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * The four-argument TextView constructor exists only from API 21, so this constructor must not
     * be called on older devices.
     */
    @TargetApi(21)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }


}
