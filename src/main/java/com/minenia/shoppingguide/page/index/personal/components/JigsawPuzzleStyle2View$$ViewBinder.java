/*
 * Connects the root and recyclerView fields of JigsawPuzzleStyle2View to views found by id when
 * bound, and sets them back to null when unbound.
 */
package com.minenia.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app4012.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends com.minenia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The lookup is required: if the id is absent, ButterKnife fails with an error naming the
    // quoted field.
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, R.id.recycerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycerview, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.root = null;
    target.recyclerView = null;
  }
}
