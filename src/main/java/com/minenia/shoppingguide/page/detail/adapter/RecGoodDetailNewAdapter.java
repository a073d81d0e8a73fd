/*
 * Feeds a goods detail page's RecyclerView, whose rows are a list of modules: setPickList supplies
 * HomePickData entries, and each entry's module type becomes the view type that onCreateViewHolder
 * turns into a layout and holder. Detail modules (pictures, lab, price, title, coupon, comments,
 * store, recommend, graphic, hot sale, the right-side rebate block) bind from data objects held in
 * fields. Home-style banner and jigsaw modules bind from their own pickList entry plus the number
 * registered for their module id through putModuleId. Several setters call notifyDataSetChanged
 * themselves, while setPickList, setGraphicData and the style and parameter setters leave the
 * redraw to refresh().
 */
package com.minenia.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app4012.R;
import com.minenia.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.minenia.shoppingguide.page.detail.data.GoodsData;
import com.minenia.shoppingguide.page.detail.data.GraphicData;
import com.minenia.shoppingguide.page.detail.data.HotSaleData;
import com.minenia.shoppingguide.page.detail.data.LabData;
import com.minenia.shoppingguide.page.detail.data.RecommendData;
import com.minenia.shoppingguide.page.detail.data.StoreData;
import com.minenia.shoppingguide.page.detail.data.TopPicData;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.minenia.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.minenia.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.minenia.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.minenia.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.minenia.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.minenia.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.minenia.shoppingguide.page.detail.bean.DetailPicBean;
import com.minenia.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.minenia.shoppingguide.page.detail.presenter.DetailPresenter;
import com.minenia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.minenia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.minenia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.minenia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.minenia.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids that the module types in pickList must use; onCreateViewHolder compares
     * against each, so they must stay distinct (coupon through jigsaw style 4 run 4 to 16, the
     * right-side block is 20).
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;
    public static final int TYPE_GOODS_LAB = 1;
    public static final int TYPE_PRICE = 2;
    public static final int TYPE_TITLE = 3;
    public static final int TYPE_COUPON = TYPE_TITLE + 1;
    public static final int TYPE_INTRODUCE = TYPE_TITLE + 2;
    public static final int TYPE_COMMENTS = TYPE_TITLE + 3;
    public static final int TYPE_STORE = TYPE_TITLE + 4;
    public static final int TYPE_RECOMMEND = TYPE_TITLE + 5;
    public static final int TYPE_GRAPHIC_1_TITLE = TYPE_TITLE + 6;
    public static final int TYPE_GRAPHIC_2 = TYPE_TITLE + 7;

    public static final int TYPE_HOT_SALE_1_TITLE = TYPE_TITLE + 8;
    public static final int TYPE_HOT_SALE_2 = TYPE_TITLE + 9;

    public static final int TYPE_BANNER_FIX = TYPE_TITLE + 10;
    public static final int TYPE_JIGSAW_STYLE2 = TYPE_TITLE + 11;
    public static final int TYPE_JIGSAW_STYLE3 = TYPE_TITLE + 12;
    public static final int TYPE_JIGSAW_STYLE4 = TYPE_TITLE + 13;
    public static final int TYPE_DETAIL_RIGHT = 20;

    /**
     * No branch in onCreateViewHolder matches -1, so a module with this type gets the empty
     * placeholder holder.
     */
    public static final int TYPE_INVALID = -1;

    private Activity activity;
    private Context appContext;
    private DetailPresenter presenter;
    private String goodsId;
    private String goodsName;
    private TopPicData topPicData;
    private LabData labData;
    private GoodsData goodsData;
    private CommentIntroResponse commentIntro;
    private StoreData storeData;
    private RecommendData recommendData;
    private GraphicData graphicData;
    private HotSaleData hotSaleData;
    private List<DetailPicBean> graphicList;

    private GoodsQuestionResponse goodsQuestion;
    private GoodsDetailNewBean goodsDetail;

    /**
     * Data objects are kept by reference and read again on every bind. The adapter shows no rows
     * until setPickList is called and a refresh follows, because pickList starts empty.
     */
    public RecGoodDetailNewAdapter(Activity activity, String goodsId, DetailPresenter presenter
            , TopPicData topPicData, LabData labData, GoodsData goodsData
            , StoreData storeData, RecommendData recommendData, GraphicData graphicData
            , HotSaleData hotSaleData, CommentIntroResponse commentIntro, GoodsQuestionResponse goodsQuestion
            , String goodsName, GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        // activity must not be null here, since its application context is read right away.
        this.appContext = this.activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.presenter = presenter;
        this.topPicData = topPicData;
        this.labData = labData;
        this.goodsData = goodsData;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.graphicData = graphicData;
        // graphicData must be non-null because its picture list is read immediately; the title
        // graphic module binds this list, not graphicData itself.
        this.graphicList = this.graphicData.getPicList();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;

        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * Ordered list of modules; its size is the item count and each entry's module type is the
     * row's view type, so this list alone decides which modules appear and in what order.
     */
    private List<HomePickData> pickList = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not seen; null simply leaves the list empty. No notify is sent, so call refresh()
     * afterwards.
     */
    public void setPickList(List<HomePickData> list) {
        pickList.clear();
        if (list != null) {
            pickList.addAll(list);
        }
    }

    /**
     * Read only when a coupon holder is created, so it must be set before the coupon row is first
     * built; holders that already exist keep the layout they were inflated with.
     */
    private int couponStyle;

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // Position must be within pickList; the module's type value is returned unchanged, so an
        // unknown value falls through to the empty placeholder.
        return pickList.get(position).getModuleType();
    }

    private CommentsItemClicked commentsItemClickListener;

    public void setCommentsItemClickListener(CommentsItemClicked commentsItemClickListener) {
        this.commentsItemClickListener = commentsItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every inflate below passes a null root; each holder receives the activity, and the
        // price, title, coupon and introduce holders also get the presenter.
        LogUtil.print("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        // 判断viewType类型
        if (viewType == TYPE_BANNER_FIX) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        }

        if (viewType == TYPE_JIGSAW_STYLE2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        }

        if (viewType == TYPE_JIGSAW_STYLE3) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        }

        if (viewType == TYPE_JIGSAW_STYLE4) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        }

        if (viewType == TYPE_TOP_GOODS_PIC) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        }

        if (viewType == TYPE_GOODS_LAB) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        }

        if (viewType == TYPE_PRICE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, presenter);
        }

        if (viewType == TYPE_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, presenter);
        }

        if (viewType == TYPE_DETAIL_RIGHT) {
            View view = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        }

        // Picks one of five coupon layouts: styles 2 to 5 each have their own layout, and any
        // other value, including the default 0, uses the base layout. The style is also passed
        // into the holder.
        if (viewType == TYPE_COUPON) {
            // 优惠券样式
            if (couponStyle == 2) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 3) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 4) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 5) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            }
        }

        if (viewType == TYPE_INTRODUCE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, presenter);
        }

        if (viewType == TYPE_COMMENTS) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            // The comments holder is given the goods id and name at creation, so a holder made
            // before these change keeps the old values.
            return new GoodsDetailModuleCommonts(view, activity, goodsId, goodsName);
        }

        if (viewType == TYPE_STORE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        }

        if (viewType == TYPE_RECOMMEND) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        }

        if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        }

        if (viewType == TYPE_GRAPHIC_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        }

        if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        }

        if (viewType == TYPE_HOT_SALE_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        }

        // 默认空白
        View view = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
        return new ModuleEmptyPlaceVH(view, activity);
    }

    // 模块 id → 对应数值
    private Map<String, Integer> moduleIdMap = new HashMap<>();

    /**
     * Empties the map without a notify; rows bound afterwards need fresh entries from putModuleId.
     */
    public void clearModuleIds() {
        moduleIdMap.clear();
    }

    /**
     * A repeated module id replaces the earlier number, so the last call wins.
     */
    public void putModuleId(String moduleId, int pos) {
        moduleIdMap.put(moduleId, pos);
    }

    /**
     * Passed as the third argument when binding the title module, alongside the general visible
     * flag.
     */
    private boolean titleVisible = true;

    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    // 商品价格模块
    private int priceMode = 1;
    /**
     * Price settings are pushed into the price holder on every bind, so changing them and calling
     * refresh() restyles an existing price row.
     */
    private int priceLayout = 1;
    private int priceStyle = 1;

    public void setPriceParams(int priceMode, int priceLayout, int priceStyle) {
        this.priceMode = priceMode;
        this.priceLayout = priceLayout;
        this.priceStyle = priceStyle;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 模块位置
        final int pos = holder.getAdapterPosition();
        // Detail modules ignore pos and bind from shared fields, so two rows of the same detail
        // type show the same data; only home-style and graphic part-two modules read their own
        // pickList entry.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bindData(topPicData, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bindData(labData, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ((ModuleCommodityPriceVH) holder).setPriceParams(priceMode, priceLayout, priceStyle);
            ((ModuleCommodityPriceVH) holder).bindData(goodsData, visible);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bindData(goodsData, visible, titleVisible);
        }else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bindData(goodsData, visible);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bindData(goodsData, visible);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            // The banner index is reset to -1 before binding, and the number stored for this
            // module's id is unboxed to int, so putModuleId must have been called for that id
            // first.
            HomePickData pickData = pickList.get(pos);
            ((HomeModuleBannerFixVH) holder).setIndex(-1);
            int mid = moduleIdMap.get(pickData.getModuleId());
            ((HomeModuleBannerFixVH) holder).bindData(pickData, pos, mid);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData pickData = pickList.get(pos);
            // Defaults to 4. A missing id makes the unboxing throw, which is caught and leaves 4;
            // a stored 0 is also turned into 4. Example: stored 7 gives 7, stored 0 gives 4, no
            // entry gives 4.
            int mid = 4;
            try {
                mid = moduleIdMap.get(pickData.getModuleId());
            } catch (Exception e) {
            }
            if (mid == 0) {
                mid = 4;
            }
            ((HomeModuleJigsawPuzzleStyle2VH2) holder).bindData(pickData, mid);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData pickData = pickList.get(pos);
            ((HomeModuleJigsawPuzzleStyle3VH) holder).setIndex(-1);
            ((HomeModuleJigsawPuzzleStyle3VH) holder).bindData(pickData, pos);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData pickData = pickList.get(pos);
            ((HomeModuleJigsawPuzzleStyle4VH) holder).setIndex(-1);
            ((HomeModuleJigsawPuzzleStyle4VH) holder).bindData(pickData, pos);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            ((GoodsDetailModuleCommonts) holder).setOnCommentsClickListener(() -> {
                if (commentsItemClickListener != null) {
                    commentsItemClickListener.onItemClick();
                }
            });
            ((GoodsDetailModuleCommonts) holder).bindData(commentIntro, visible);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bindData(storeData, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bindData(recommendData, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bindData(graphicList);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // 解析模块数据
            Type type = new TypeToken<DetailPicBean>() {
            }.getType();
            // Each graphic part-two row carries its own JSON string in its pickList entry, parsed
            // into one DetailPicBean on every bind.
            DetailPicBean picBean = new Gson().fromJson(pickList.get(pos).getModuleDataJsonStr(), type);
            ((GoodsDetailModule5Graphic2) holder).bindData(picBean);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bindData();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bindData(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bindData(goodsData, rebateItemClickListener);
        }
    }

    /**
     * Both attach and detach hooks are left empty, so nothing happens when rows enter or leave the
     * window.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        return pickList.size();
    }

    public interface CommentsItemClicked {
        void onItemClick();
    }

    /**
     * Rebinds every row; needed after setPickList, setGraphicData, putModuleId, setCouponStyle,
     * setTitleVisible or setPriceParams, which do not notify on their own.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Same effect as setTopPicData: the field is swapped and every row rebinds.
     */
    public void refreshTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    public void setLabData(LabData labData) {
        this.labData = labData;
        notifyDataSetChanged();
    }

    public void setGoodsData(GoodsData goodsData) {
        this.goodsData = goodsData;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    /**
     * Replaces both the graphic data and the picture list taken from it; graphicData must be
     * non-null, and since no notify is sent, the title graphic row shows the new list only after
     * refresh().
     */
    public void setGraphicData(GraphicData graphicData) {
        this.graphicData = graphicData;
        this.graphicList = this.graphicData.getPicList();
    }

    public void updateRecommendAndHotSale(RecommendData recommendData, HotSaleData hotSaleData) {
        this.recommendData = recommendData;
        // Position 4 is a fixed adapter position, not a lookup of where the recommend module sits
        // in pickList; the full notify that follows then rebinds every row, including the hot sale
        // rows.
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }

    /**
     * Shared by most detail modules at bind time; changing it through setVisible rebinds all rows.
     */
    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }

    public void setTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    private RebateItemClicked rebateItemClickListener;

    public void setRebateItemClickListener(RebateItemClicked rebateItemClickListener) {
        this.rebateItemClickListener = rebateItemClickListener;
    }

    /**
     * Callback with no arguments, handed to the right-side rebate block; the receiver cannot tell
     * which row fired it.
     */
    public interface RebateItemClicked {
        void onItemClick();
    }

}
