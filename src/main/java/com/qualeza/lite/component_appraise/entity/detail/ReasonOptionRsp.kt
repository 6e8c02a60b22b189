/*
 * Models reason choices: string lists for true, false and unable answers, optional extra fields
 * each holding text/value options, and an OptionType with a type string and required flag per
 * list.
 */
package com.qualeza.lite.component_appraise.entity.detail

data class ReasonOptionRsp(
    val true_options: List<String>?,
    val false_options: List<String?>,
    val unable_options:List<String?>,
    val extra_options:List<Extra>?,
    val options_type: OptionType
) {
    data class Option(
        val text: String,
        val value: Int
    ){
         /**
          * Declared outside the constructor, so selection state is left out of the generated
          * equals, hashCode, toString and copy.
          */
         var isCheck=false
    }
    data class OptionType(
        val true_options_type: String,
        val false_options_type: String,
        val unable_options_type: String,
        val true_options_required: Boolean,
        val false_options_required: Boolean,
        val unable_options_required: Boolean
    )

    data class Extra(
        val text_name: String,
        val type: String,
        val name: String,
        val options: List<Option>,
        val required: Boolean,
        val single_select: Boolean,
        val add_image_required: Boolean
    )
}
