package com.cydarex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.jobs.ui.ViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of five stars. Tapping a star fills it and every star before it; the tap is handled by
 * ViewClickListener (type 8), which reads the star's StarInfo tag.
 */
public class DollyStarBar extends LinearLayout {
  private static final int STAR_COUNT = 5;

  private final List<ImageView> stars = new ArrayList<>();
  private int filledStars;

  public DollyStarBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    for (int i = 0; i < STAR_COUNT; i++) {
      ImageView star = new ImageView(context);
      star.setTag(new StarInfo(i));
      star.setOnClickListener(new ViewClickListener(this, 8));
      stars.add(star);
      addView(star);
    }
    setFilledStars(0);
  }

  public int getFilledStars() {
    return filledStars;
  }

  public void setFilledStars(int count) {
    filledStars = count;
    for (int i = 0; i < stars.size(); i++) {
      stars.get(i).setImageResource(i < count
          ? android.R.drawable.btn_star_big_on
          : android.R.drawable.btn_star_big_off);
    }
  }

  /**
   * An average rating, rounded to whole stars: 4.5 fills five.
   */
  public void setFilledStars(double rating) {
    setFilledStars((int) Math.round(rating));
  }

  /**
   * Tag of each star: its zero-based position in the bar.
   */
  public static class StarInfo {
    public final int index;

    public StarInfo(int index) {
      this.index = index;
    }
  }
}
