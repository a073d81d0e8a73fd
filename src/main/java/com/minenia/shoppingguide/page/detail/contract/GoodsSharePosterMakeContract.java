/*
 * Callbacks the poster presenter makes on its view: a url or an error.
 */
package com.minenia.shoppingguide.page.detail.contract;

public interface GoodsSharePosterMakeContract {

    interface View {
        int getDetailType();

        void onQrError();

        void onQrUrlReceived(String url);
    }
}
