/*
 * Presenter for the shop cart screen. start() builds the adapter and loads the cart, so it must
 * run before any other method touches the lateinit adapter. requestCart() sorts products by
 * discount activity and inserts a header row before each group. The checked rows then feed a
 * shared totalPrice, which quantity changes, select-all, deletion and the adapter's amount
 * callback all rewrite before pushing it to the view. Rx chains are bound with AutoDispose to the
 * lifecycle from closePage().
 */
package com.qualeza.lite.component_shop.cart

import app.shop.api.ShopApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.cart.CartActiveBean
import com.qualeza.lite.component_shop.entity.cart.CartProductBean
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import router.Router

/**
 * 购物车 表现层
 */
class ShopCartPresent : ShopCartContract.Present() {

    /**
     * Assigned only in assignAdapter(); calling changeQuantity, checkAll, deleteItem or checkout
     * before start() throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ShopCartAdapter
    /**
     * Group id of the last row appended while requestCart() builds the list; it is reset to 0
     * before each build.
     */
    private var discountActivityId: Int = 0
    /**
     * Sum of price × quantity over checked rows; every path that changes it also calls
     * showTotalAmount.
     */
    private var totalPrice = 0f

    override fun start() {
        assignAdapter()
        requestCart()
    }

    /**
     * 初始化adapter
     */
    fun assignAdapter() {
        adapter = ShopCartAdapter()
        // viewType 1 marks the header rows created in requestCart(), so only product rows open the
        // detail page.
        adapter.setOnItemClickListener { _, _, position ->
            //头部不可点击
            if (adapter.data[position].viewType != 1) {
                // The detail route receives the row's product_id as the "sku_id" string.
                Router.getInstance().build("/shop/get/detail")
                    .withString("sku_id", adapter.data[position].product_id.toString())
                    .greenChannel()
                    .navigation()
            }
        }

        // The adapter only reports the request; the row is updated in changeQuantity() after the
        // server accepts it.
        adapter.setQuantityChangeListener { position, productId, quantity ->
            changeQuantity(position, productId, quantity)
        }

        // Applies a delta instead of recounting, e.g. total 20.0 with price 5.5 added gives 25.5.
        adapter.setAmountChangeListener { price, isAdd ->
            if (isAdd) {
                totalPrice += price
            } else {
                totalPrice -= price
            }
            getView().showTotalAmount(totalPrice)
        }

        getView().setupList(adapter)
    }

    /**
     * 加减操作
     */
    override fun changeQuantity(position: Int, productId: Int, quantity: Int) {
        // On failure only the message is shown, so the row keeps its old quantity.
        getRequest().requestResponseWithErrorCallback(ShopApiProvider.getShopApi().updateCartQuantity(productId, quantity), { _, _ ->
            adapter.data[position].quantity = quantity
            adapter.notifyItemChanged(position)
            //遍历数据源，改变得价格
            var price = 0f
            // The total is recounted from every checked row rather than adjusted by the change.
            // Each row keeps its fraction, e.g. 19.9 × 3 = 59.7 adds 59.7.
            adapter.data.forEach { item ->
                if (item.id == productId) {
                    // Rows are matched on item.id against the productId that was sent to
                    // updateCartQuantity.
                    item.quantity = quantity
                }
                //选中得才算钱
                if (item.isCheck) {
                    price += (item.price * item.quantity).toFloat()
                }
            }
            totalPrice = price.toFloat()
            getView().showTotalAmount(totalPrice)
        }, { _, msg ->
            getView().showMessage(msg ?: "")
        }, false)

    }

    /**
     * 全选或者不全选
     */
    override fun checkAll(isCheck: Boolean) {
        // Rows with remain_quantity 0 keep their old check state and are never counted. For
        // example, a row of 10 × 2 plus a sold-out row of 5 × 1 gives 20.0, and unchecking all
        // gives 0.
        var price = 0f
        adapter.data.forEach { item ->
            //库存不为0才能选择
            if (item.remain_quantity > 0) {
                item.isCheck = isCheck
                if (isCheck) {
                    price += item.price * item.quantity
                }
            }
        }
        // A full refresh is used because any number of rows may have flipped.
        adapter.notifyDataSetChanged()
        totalPrice = price.toFloat()
        getView().showTotalAmount(totalPrice)
    }

    /**
     * 移除某项
     */
    override fun deleteItem(position: Int) {
        // The server is asked to delete by the row's id with the "delete" action; local changes
        // happen only in the success callback.
        getRequest().requestResponseWithCallback(
            ShopApiProvider.getShopApi().deleteCartItem(adapter.data[position].id, "delete"),
            { _, _ ->
                val discountId: Int? = adapter.data[position].discount_activity_id
                // requestCart() puts a header before every product whose group id is 0, so for
                // such a row index position - 1 is its own header.
                if (discountId == 0) {
                    //直接删
                    adapter.data.removeAt(if (discountId == 0) (position - 1) else position)
                    adapter.notifyItemRemoved(if (discountId == 0) (position - 1) else position)
                } else {
                    //搜索同一组得产品
                    Observable.fromIterable(adapter.data)
                        .filter { t ->
                            t.discount_activity_id == discountId
                        }
                        .count()
                        .observeOn(AndroidSchedulers.mainThread())
                        .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                        .subscribe {
                            //计数包含正在被移除的这一个，只剩它时就删除头部
                            if (it == 1L) {
                                // The count is taken from adapter.data at subscription time,
                                // before the removal below, so 1 means this row is the last of its
                                // group.
                                adapter.data.removeAt(position - 1)
                                adapter.notifyItemRemoved(position - 1)
                            }
                        }
                }
                // Index position - 1 is used when discountId is 0, otherwise position.
                adapter.data.removeAt(if (discountId == 0) (position - 1) else position)
                adapter.notifyItemRemoved(if (discountId == 0) (position - 1) else position)
                // The total is recounted from the remaining checked rows rather than reduced by
                // the deleted row's amount.
                var price = 0f
                adapter.data.forEach {
                    if (it.isCheck) {
                        price += it.price * it.quantity
                    }
                }
                totalPrice = price.toFloat()
                getView().showTotalAmount(totalPrice)
                // Header rows also count here, so the empty state appears only when no rows at all
                // remain.
                if (adapter.data.isEmpty()) {
                    getView().showEmpty()
                }
            }, false)
    }

    /**
     * 去结算
     */
    override fun checkout() {
        val ids = ArrayList<Int>()
        val list = ArrayList<CartProductBean>()

        // No scheduler is set, so the checked rows are collected synchronously and list and ids
        // are filled before the when below runs.
        Observable.fromIterable(adapter.data)
            .filter {
                it.isCheck
            }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe {
                list.add(it)
                ids.add(it.id)
            }
        when {
            // The checks run in order: nothing checked, then mixed kinds, then kind 2 with more
            // than one product_id.
            ids.isEmpty() -> {
                getView().showMessage(requireContext().getString(R.string.shop_cart_toast_tips))
            }
            //存在不同状态得订单  无法结算
            list.any { it.kind != list[0].kind } -> {
                getView().showMessage(requireContext().getString(R.string.shop_cart_toast_order))
            }
            //多选两个规格
            list[0].kind == 2 && list.any { it.product_id != list[0].product_id } -> {
                getView().showMessage(requireContext().getString(R.string.shop_cart_toast_sku))
            }
            else -> {
                // Only the analytics event "cart_balance" is recorded when all checks pass.
                MobclickAgent.onEvent(requireContext(), "cart_balance")
            }
        }
    }

    /**
     * 请求购物车
     */
    override fun requestCart() {
        // Loads the cart; empty or null products switch the view to its empty state.
        getRequest().requestResponseStateWithCallback(ShopApiProvider.getShopApi().getShopCart(), { _, rsp ->
            if (rsp.products.isNullOrEmpty()) {
                getView().showEmpty()
            } else {
                // Adds a default CartActiveBean when activity_data comes back empty.
                if (rsp.activity_data.isEmpty()) {
                    //填充一个空的活动数据
                    rsp.activity_data.add(CartActiveBean())
                }

                // The !! operators rely on the map step below, which turns null ids into 0 before
                // sorting. Ids sort descending, e.g. 3, 0, 5 becomes 5, 3, 0, so ungrouped rows
                // come last.
                val comparator: Comparator<CartProductBean> =
                    Comparator { o1, o2 -> o2.discount_activity_id!!.compareTo(o1.discount_activity_id!!) }

                discountActivityId = 0
                Observable.fromIterable(rsp.products)
                    .map {
                        //将 discount_activity_id 为 null 的情况转换成0
                        if (it.discount_activity_id == null) {
                            it.discount_activity_id = 0
                        }
                        it
                    }
                    .sorted { o1, o2 -> comparator.compare(o1, o2) }//进行桌头顺序排序
                    .concatMap {
                        // Copies header fields from the first activity whose id matches; rows
                        // without a match keep their own header fields.
                        for (data in rsp.activity_data) {
                            if (it.discount_activity_id == data.id) {
                                //添加桌头数据拷贝到产品上
                                it.headerId = data.id
                                it.headerTitle = data.title
                                it.headerBrief = data.brief
                                break
                            }
                        }
                        Observable.just(it)
                    }.collectInto(ArrayList<CartProductBean>()) { list, item ->
                        if ((item.discount_activity_id != 0) && (item.discount_activity_id == discountActivityId)) {
                            //discount_activity_id 和上次相等的话 证明是同一组 直接插入进同一个桌子
                            list.add(item)
                        } else {
                            //创造一个桌子 crate头
                            val header = CartProductBean()
                            // A header is added for every row with id 0 and for the first row of
                            // each new group, e.g. ids 5, 5, 0, 0 give H, 5, 5, H, 0, H, 0.
                            header.kind = item.kind
                            header.headerId = item.headerId
                            header.headerTitle = item.headerTitle
                            header.headerBrief = item.headerBrief
                            header.viewType = 1
                            //桌子id是0的话，不显示头部
                            header.headVisibility = item.discount_activity_id != 0
                            list.add(header)
                            // Sorting keeps equal ids adjacent, so remembering only the last id is
                            // enough to group rows.
                            discountActivityId = item.discount_activity_id!!
                            list.add(item)
                        }
                    }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                    .subscribe {
                        // The grouped list replaces all adapter data.
                        adapter.setList(it)
                    }
            }
        }, true)
        // Runs right after the request is issued, not in its callback, so the total shows 0 while
        // the cart loads.
        totalPrice = 0f
        getView().showTotalAmount(totalPrice)
    }


}
