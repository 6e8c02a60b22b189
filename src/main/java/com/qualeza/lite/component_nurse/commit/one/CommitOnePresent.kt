/*
 * Fetches the service categories for one service id and marks that service as checked, expanding
 * its category. It then loads the categories into a two-level ServiceAdapter. At start it wires
 * the view's list, buttons and listeners, and later flattens the tree back into the checked
 * services when the screen moves on.
 */
package com.qualeza.lite.component_nurse.commit.one

import androidx.collection.ArrayMap

import com.qualeza.lite.component_nurse.entity.commit.ChildNodeBean
import com.qualeza.lite.component_nurse.entity.commit.NurseCommitRsp
import com.qualeza.lite.component_nurse.entity.commit.RootNodeBean
import com.qualeza.lite.component_nurse.entity.commit.ServiceEntity
import nurse.api.NurseApiProvider

class CommitOnePresent : CommitOneContract.Present() {

    /**
     * One adapter per presenter. Both the view and getSelectedServices work on this same instance.
     */
    @get:JvmName("serviceAdapter") private val adapter by lazy {
        ServiceAdapter()
    }

    fun initView() {
        view.run {
            setupRecyclerView(adapter)
            disableLessButton()
            bindListeners()
        }
    }

    fun getAdapter() = adapter

    /**
     * Takes the rows that have children, flattens those children, keeps the checked ones and
     * copies each into a ServiceEntity. For categories A{x checked, y} and B{z checked} it yields
     * [x, z]. With nothing checked it yields an empty list.
     */
    fun getSelectedServices() =
        adapter.data.filter {
            it.childNode != null
        }.map {
            it as RootNodeBean
        }.flatMap {
            it.childNode
                ?: emptyList()
        }.map {
            it as ChildNodeBean
        }.filter {
            it.isChecked
        }.takeIf {
            it.isNotEmpty()
        }?.map {
            ServiceEntity().apply {
                id = it.id
                name = it.name
                price = it.price
            }
        } ?: emptyList()

    /**
     * Sends the id as the service_ids field. On success, a child is checked only where its id
     * equals serviceId, and the category holding it is expanded before the list is set.
     */
    fun requestServices(serviceId: Int) {
        val request = ArrayMap<String, String>()
        request["service_ids"] = serviceId.toString()
        this.request
            .requestResponseWithErrorCallback(
                NurseApiProvider.getApi().createOrder(request),
                {_: String?, result: NurseCommitRsp ->
                    result.services.forEach {
                        it.services.forEach { item ->
                            item.isChecked = (serviceId == item.id)

                            if (item.isChecked) it.isExpanded = true
                        }
                        // Copies the services into the node list so the adapter sees them as this
                        // category's children.
                        it.node = it.services.toMutableList()
                    }

                    adapter.setList(result.services)
                },
                {_: Int, message: String? ->
                    view.showToast(message ?: "")
                },
                true
            )
    }

    /**
     * Runs the view wiring.
     */
    override fun start() {
        initView()
    }
}
