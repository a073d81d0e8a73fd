/*
 * Connects the root layout and the four image cells of JigsawPuzzleStyle4View, img1 to img4, to
 * views found by id. On unbind, all five fields are set back to null so the view holds no
 * references to the unbound views.
 */
package com.minenia.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app4012.R;

public class JigsawPuzzleStyle4View$$ViewBinder<T extends com.minenia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup here is required; an absent id makes ButterKnife fail with an error naming the
    // quoted field.
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, R.id.img1, "field 'img1'");
    target.img1 = finder.castView(view, R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, R.id.img2, "field 'img2'");
    target.img2 = finder.castView(view, R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, R.id.img3, "field 'img3'");
    target.img3 = finder.castView(view, R.id.img3, "field 'img3'");
    view = finder.findRequiredView(source, R.id.img4, "field 'img4'");
    target.img4 = finder.castView(view, R.id.img4, "field 'img4'");
  }

  @Override
  public void unbind(T target) {
    // After unbind, these fields stay null until the next bind.
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
  }
}
