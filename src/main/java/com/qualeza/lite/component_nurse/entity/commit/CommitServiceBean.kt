package com.qualeza.lite.component_nurse.entity.commit

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qualeza.lite.component_nurse.entity.frame.ServiceBean

class CommitServiceBean : AbstractExpandableItem<ServiceBean>(), MultiItemEntity {
    lateinit var services: List<ServiceBean>
    var category: String = ""

    init {
        // Groups start collapsed.
        isExpanded = false
    }

    /**
     * Type 0 and level 0 make this a top-level group row.
     */
    override fun getItemType(): Int = 0

    override fun getLevel(): Int = 0

}
