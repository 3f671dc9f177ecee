/*
 * Shows a list of languages in a RecyclerView, where English, Spanish, Arabic, Portuguese and
 * Russian each get a grouped row with regional sub-options and any other language gets a plain
 * checkable row. getItemViewType picks a type from each model's isoLanguage, getItemLayout turns
 * that type into a layout, and setData draws the row from flags on the model. onClickViews wires
 * the taps: plain rows and sub-option buttons hand a model to onClickItemLanguage, while a tap on
 * a grouped card records its group in collapseLanguage and calls toggleDropMode. setSelectLanguage
 * and toggleDropMode change flags on the objects in currentList directly and then redraw every row
 * with notifyDataSetChanged.
 */
package com.tools.auto.tap.autoclicker2.ui.component.language

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageArabicBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageEngBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguagePortugueseBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageRussianBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageSpanishBinding
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView
import com.tools.auto.tap.autoclicker2.utils.click

/**
 * The activity supplies the colors and is also read again in setData. onClickItemLanguage receives
 * a model to select, and onClickItemLanguageNation runs after each expand or collapse of a grouped
 * row.
 */
class LanguageAdapter(
    var activity: Activity,
    val onClickItemLanguage: (LanguageModel) -> Unit,
    val onClickItemLanguageNation: () -> Unit
) : BaseListAdapter<LanguageModel>(diffUtil) {

    /**
     * Both stroke colors are resolved once, here, from the activity. setData then reuses them for
     * every row instead of looking them up on each bind.
     */
    private val colorGreen = ContextCompat.getColor(activity, R.color.color_ff22ab49)
    private val colorGray = ContextCompat.getColor(activity, R.color.color_D3D3D3)
    /**
     * Holds the group type of the card that was tapped last. Each card's click handler sets it
     * just before calling toggleDropMode. Its start value of 0 matches none of the type constants,
     * so a toggle with no tap before it changes no model.
     */
    private var collapseLanguage = 0
    /**
     * While this is true, toggleDropMode returns at once. Grouped rows then can't be expanded or
     * collapsed, and the nation callback is not called.
     */
    var isSelectedLanguage = false

    companion object {
        /**
         * These constants serve two purposes: they are the view types returned by getItemViewType
         * and the keys read by getItemLayout, and toggleDropMode also compares them with
         * collapseLanguage.
         */
        private const val TYPE_ENGLISH = 1
        private const val TYPE_SPANISH = 2
        private const val TYPE_ARABIC = 3
        private const val TYPE_PORTUGUESE = 4
        private const val TYPE_RUSSIAN = 5
        /**
         * Any isoLanguage without a grouped row maps to this type, and getItemLayout draws it with
         * the plain item_language layout.
         */
        private const val TYPE_OTHER = 6

        /**
         * Tells the list which rows match when a new list is submitted: identity is the
         * isoLanguage alone, and content is the whole model.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<LanguageModel>() {
            override fun areItemsTheSame(
                oldItem: LanguageModel,
                newItem: LanguageModel
            ): Boolean {
                // Two models with the same isoLanguage count as the same row even if their other
                // fields differ. For example, two "en" entries are treated as one item.
                return oldItem.isoLanguage == newItem.isoLanguage
            }

            override fun areContentsTheSame(
                oldItem: LanguageModel,
                newItem: LanguageModel
            ): Boolean {
                // Content equality uses the model's own ==, so whatever LanguageModel compares
                // there decides whether a row is rebound after a diff.
                return oldItem == newItem
            }

        }
    }

    /**
     * Flips isCollapse on the one grouped model that matches collapseLanguage, then tells the host
     * and redraws everything. The flag is changed on the list's own object, so the visible change
     * comes from notifyDataSetChanged, not from a new list.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun toggleDropMode() {
        if (isSelectedLanguage) {
            return
        }
        // The loop stops at the first model whose base code matches the tapped group. Only one row
        // toggles, and any later duplicate code is left alone. For example, collapseLanguage =
        // TYPE_SPANISH with an "es" model flips that model from collapsed to expanded or back.
        for (model in currentList) {
            if (model.isoLanguage == "en" && collapseLanguage == TYPE_ENGLISH) {
                model.isCollapse = !model.isCollapse
                break
            } else if (model.isoLanguage == "es" && collapseLanguage == TYPE_SPANISH) {
                model.isCollapse = !model.isCollapse
                break
            } else if (model.isoLanguage == "ar" && collapseLanguage == TYPE_ARABIC) {
                model.isCollapse = !model.isCollapse
                break
            } else if (model.isoLanguage == "pt" && collapseLanguage == TYPE_PORTUGUESE) {
                model.isCollapse = !model.isCollapse
                break
            } else if (model.isoLanguage == "ru" && collapseLanguage == TYPE_RUSSIAN) {
                model.isCollapse = !model.isCollapse
                break
            }
        }
        // The callback and the full redraw run even when no model matched, for example when
        // collapseLanguage is still 0.
        onClickItemLanguageNation.invoke()
        notifyDataSetChanged()
    }

    /**
     * Marks one language as chosen across the whole list. isCheck is set by comparing display
     * names, and the Op flags of the grouped row for that language are set from the chosen model's
     * regional code or position. Every row of another grouped language has all of its flags
     * cleared.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setSelectLanguage(model: LanguageModel) {
        currentList.forEach {
            // The match is by languageName, not isoLanguage. A sub-option model such as the
            // Canadian English one therefore checks the row whose languageName equals its own, and
            // it unchecks every other row.
            it.isCheck = it.languageName == model.languageName
            // English rows keep four flags, one per regional option, in the order isOp1 to isOp4.
            // For example, a chosen model whose isoLanguage is "en-Canada" leaves only isOp3 true
            // on the "en" row.
            if (it.isoLanguage == "en") {
                when (model.isoLanguage) {
                    "en-Us" -> {
                        it.isOp1 = true
                        it.isOp2 = false
                        it.isOp3 = false
                        it.isOp4 = false
                    }

                    "en-Uk" -> {
                        it.isOp1 = false
                        it.isOp2 = true
                        it.isOp3 = false
                        it.isOp4 = false
                    }

                    "en-Canada" -> {
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = true
                        it.isOp4 = false
                    }

                    "en-SouthAfrican" -> {
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = false
                        it.isOp4 = true
                    }

                    else -> {
                        // Any other code, including a language from a different group, clears all
                        // four English options. The English row then shows no sub-option ticked.
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = false
                        it.isOp4 = false
                    }
                }
            }

            // Spanish uses three flags. "es-ES", "es-MX" and "es-AR" map to isOp1, isOp2 and
            // isOp3, and anything else clears them.
            if (it.isoLanguage == "es") {
                when (model.isoLanguage) {
                    "es-ES" -> {
                        it.isOp1 = true
                        it.isOp2 = false
                        it.isOp3 = false
                    }

                    "es-MX" -> {
                        it.isOp1 = false
                        it.isOp2 = true
                        it.isOp3 = false
                    }

                    "es-AR" -> {
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = true

                    }

                    else -> {
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = false
                    }
                }
            }

            // Arabic options share the same isoLanguage "ar", so the option is told apart by
            // posLanguage instead. Position 0, 1 or 2 sets isOp1, isOp2 or isOp3. A position
            // outside 0 to 2 matches no branch, so the flags keep the values they already had.
            if (it.isoLanguage == "ar") {
                if (model.isoLanguage == "ar") {
                    when (model.posLanguage) {
                        0 -> {
                            it.isOp1 = true
                            it.isOp2 = false
                            it.isOp3 = false
                        }

                        1 -> {
                            it.isOp1 = false
                            it.isOp2 = true
                            it.isOp3 = false
                        }

                        2 -> {
                            it.isOp1 = false
                            it.isOp2 = false
                            it.isOp3 = true
                        }
                    }
                } else {
                    it.isOp1 = false
                    it.isOp2 = false
                    it.isOp3 = false
                }

            }

            // Portuguese maps "pt-BR", "pt-PT" and "pt-AO" to isOp1 to isOp3 and clears all three
            // for any other code.
            if ((it.isoLanguage == "pt")) {
                when (model.isoLanguage) {
                    "pt-BR" -> {
                        it.isOp1 = true
                        it.isOp2 = false
                        it.isOp3 = false
                    }

                    "pt-PT" -> {
                        it.isOp1 = false
                        it.isOp2 = true
                        it.isOp3 = false
                    }

                    "pt-AO" -> {
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = true
                    }

                    else -> {
                        it.isOp1 = false
                        it.isOp2 = false
                        it.isOp3 = false
                    }
                }
            }

            // Russian works like Arabic: every option is "ru", posLanguage 0 to 2 picks the flag,
            // and any other position leaves the flags as they were.
            if (it.isoLanguage == "ru") {
                if (model.isoLanguage == "ru") {
                    when (model.posLanguage) {
                        0 -> {
                            it.isOp1 = true
                            it.isOp2 = false
                            it.isOp3 = false
                        }

                        1 -> {
                            it.isOp1 = false
                            it.isOp2 = true
                            it.isOp3 = false
                        }

                        2 -> {
                            it.isOp1 = false
                            it.isOp2 = false
                            it.isOp3 = true
                        }
                    }
                } else {
                    it.isOp1 = false
                    it.isOp2 = false
                    it.isOp3 = false
                }
            }
        }
        // The flags were changed in place on the existing models, so every row is redrawn to show
        // the new checks.
        notifyDataSetChanged()
    }

    /**
     * The base class's handling runs first, and then listeners are attached according to which
     * layout the row was inflated with. Plain rows report their own bound model. Grouped rows
     * report a freshly built model for each sub-option, never the bound obj.
     */
    override fun onClickViews(binding: ViewDataBinding, obj: LanguageModel, layoutPosition: Int) {
        super.onClickViews(binding, obj, layoutPosition)

        when (binding) {
            is ItemLanguageBinding -> {
                // Tapping the row or the checkbox reports the same bound model. The checkbox gets
                // its own listener so that a tap on it is also reported.
                binding.apply {
                    root.setOnClickListener {
                        onClickItemLanguage.invoke(obj)
                    }
                    checkboxLanguage.setOnClickListener {
                        onClickItemLanguage.invoke(obj)
                    }
                }
            }

            is ItemLanguageEngBinding -> {
                binding.apply {
                    // The card tap names its group before calling toggleDropMode, because
                    // toggleDropMode reads collapseLanguage to decide which model to flip.
                    cardRoot.click {
                        collapseLanguage = TYPE_ENGLISH
                        toggleDropMode()
                    }
                    // Each English button reports a new model with the name "English" and one
                    // regional code. setSelectLanguage reads that code to decide which isOp flag
                    // to set.
                    btnEnUk.click {
                        onClickItemLanguage.invoke(LanguageModel("English", "en-Us"))
                    }
                    btnEnUs.click {
                        onClickItemLanguage.invoke(LanguageModel("English", "en-Uk"))
                    }
                    btnEnCanada.click {
                        onClickItemLanguage.invoke(LanguageModel("English", "en-Canada"))
                    }
                    btnEnAfrica.click {
                        onClickItemLanguage.invoke(
                            LanguageModel("English", "en-SouthAfrican")
                        )
                    }
                }
            }

            is ItemLanguageSpanishBinding -> {
                binding.apply {
                    cardRoot.click {
                        collapseLanguage = TYPE_SPANISH
                        toggleDropMode()
                    }
                    // Spanish buttons report the codes "es-ES", "es-MX" and "es-AR", which are the
                    // same codes setSelectLanguage checks for the Spanish row.
                    btnCt.click {
                        onClickItemLanguage.invoke(LanguageModel("Spanish", "es-ES"))
                    }
                    btnMx.click {
                        onClickItemLanguage.invoke(LanguageModel("Spanish", "es-MX"))
                    }
                    btnRi.click {
                        onClickItemLanguage.invoke(LanguageModel("Spanish", "es-AR"))
                    }
                }
            }

            is ItemLanguageArabicBinding -> {
                binding.apply {
                    cardRoot.click {
                        collapseLanguage = TYPE_ARABIC
                        toggleDropMode()
                    }
                    // Arabic buttons all report "ar" and differ only by posLanguage 0, 1 or 2.
                    // That number is the value setSelectLanguage uses to pick isOp1 to isOp3.
                    btnSt.click {
                        onClickItemLanguage.invoke(LanguageModel("Arabic", "ar", posLanguage = 0))
                    }
                    btnCo.click {
                        onClickItemLanguage.invoke(LanguageModel("Arabic", "ar", posLanguage = 1))
                    }
                    btnJa.click {
                        onClickItemLanguage.invoke(LanguageModel("Arabic", "ar", posLanguage = 2))
                    }
                }
            }

            is ItemLanguagePortugueseBinding -> {
                binding.apply {
                    cardRoot.click {
                        collapseLanguage = TYPE_PORTUGUESE
                        toggleDropMode()
                    }
                    // Portuguese buttons report "pt-BR", "pt-PT" and "pt-AO", matching the
                    // Portuguese branch in setSelectLanguage.
                    btnBr.click {
                        onClickItemLanguage.invoke(LanguageModel("Portuguese", "pt-BR"))
                    }
                    btnEu.click {
                        onClickItemLanguage.invoke(LanguageModel("Portuguese", "pt-PT"))
                    }
                    btnAf.click {
                        onClickItemLanguage.invoke(LanguageModel("Portuguese", "pt-AO"))
                    }
                }
            }

            is ItemLanguageRussianBinding -> {
                binding.apply {
                    cardRoot.click {
                        collapseLanguage = TYPE_RUSSIAN
                        toggleDropMode()
                    }
                    // Like the Arabic row, Russian buttons share "ru" and tell the options apart
                    // with posLanguage 0 to 2.
                    btnSt.click {
                        onClickItemLanguage.invoke(LanguageModel("Russian", "ru", posLanguage = 0))

                    }
                    btnNo.click {
                        onClickItemLanguage.invoke(LanguageModel("Russian", "ru", posLanguage = 1))
                    }
                    btnSo.click {
                        onClickItemLanguage.invoke(LanguageModel("Russian", "ru", posLanguage = 2))
                    }
                }
            }
        }
    }

    /**
     * The annotation limits this method to API 23 and up, where the plain row calls
     * activity.getColor for its title color.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun setData(binding: ViewDataBinding, item: LanguageModel, layoutPosition: Int) {
        when (binding) {
            is ItemLanguageBinding -> {
                binding.apply {
                    // A plain row shows its title and raw name, and an image only when the model
                    // has one. isCheck then switches the stroke, the title color and the checkbox
                    // icon together.
                    context?.apply {
                        tvTitleLanguage.text = item.languageName
                        tvDesLanguage.text = item.rawName
                        // When item.image is null, setImageResource is not called, so the view
                        // keeps whatever drawable it already held.
                        item.image?.let { imgLanguage.setImageResource(it) }
                        // A checked row gets a green stroke, green title and ticked icon. An
                        // unchecked row gets a gray stroke, black title and empty icon.
                        if (item.isCheck) {
                            cardRoot.strokeColor = colorGreen
                            tvTitleLanguage.setTextColor(activity.getColor(R.color.color_ff22ab49))
                            checkboxLanguage.setImageResource(R.drawable.ic_cb_check)
                        } else {
                            cardRoot.strokeColor = colorGray
                            tvTitleLanguage.setTextColor(activity.getColor(R.color.black))
                            checkboxLanguage.setImageResource(R.drawable.ic_cb_uncheck)
                        }
                    }
                }
            }

            is ItemLanguageEngBinding -> {
                binding.apply {
                    // isCollapse hides the four branch views and the option flow, and a false
                    // value shows them. The value is the one toggleDropMode last flipped for this
                    // model.
                    if (item.isCollapse) {
                        branch1.goneView()
                        branch2.goneView()
                        branch3.goneView()
                        branch4.goneView()
                        flowEngOptions.goneView()
                    } else {
                        branch1.visibleView()
                        branch2.visibleView()
                        branch3.visibleView()
                        branch4.visibleView()
                        flowEngOptions.visibleView()
                    }

                    // The card stroke follows isCheck: green when setSelectLanguage matched this
                    // row's languageName, and gray otherwise.
                    if (!item.isCheck) {
                        cardRoot.strokeColor = colorGray
                    } else {
                        cardRoot.strokeColor = colorGreen
                    }

                    // Each isOp flag drives one checkbox, in the order isOp1 to isOp4. The Op
                    // flags are set only by setSelectLanguage, so their ticks change after it
                    // runs.
                    if (item.isOp1) {
                        checkboxLanguageEnUk.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageEnUk.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp2) {
                        checkboxLanguageUs.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageUs.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp3) {
                        checkboxLanguageEnCanada.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageEnCanada.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp4) {
                        checkboxLanguageAfrica.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageAfrica.setImageResource(R.drawable.ic_cb_uncheck)
                    }
                }
            }

            is ItemLanguageSpanishBinding -> {
                binding.apply {
                    // The Spanish row has three branches and uses the same collapse and check
                    // rules as English, with isOp1 to isOp3 driving its three checkboxes.
                    if (item.isCollapse) {
                        branch1.goneView()
                        branch2.goneView()
                        branch3.goneView()
                        flowSpanishOptions.goneView()

                    } else {
                        branch1.visibleView()
                        branch2.visibleView()
                        branch3.visibleView()
                        flowSpanishOptions.visibleView()
                    }

                    if (!item.isCheck) {
                        cardRoot.strokeColor = colorGray
                    } else {
                        cardRoot.strokeColor = colorGreen
                    }

                    if (item.isOp1) {
                        checkboxLanguageCt.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageCt.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp2) {
                        checkboxLanguage.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguage.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp3) {
                        checkboxLanguageRi.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageRi.setImageResource(R.drawable.ic_cb_uncheck)
                    }
                }
            }

            is ItemLanguagePortugueseBinding -> {
                binding.apply {
                    // The Portuguese row follows the same pattern: three branches hide or show
                    // with isCollapse, and isOp1 to isOp3 tick its three options.
                    if (item.isCollapse) {
                        branch1.goneView()
                        branch2.goneView()
                        branch3.goneView()
                        flowPorOptions.goneView()
                    } else {
                        branch1.visibleView()
                        branch2.visibleView()
                        branch3.visibleView()
                        flowPorOptions.visibleView()
                    }
                    if (!item.isCheck) {
                        cardRoot.strokeColor = colorGray
                    } else {
                        cardRoot.strokeColor = colorGreen
                    }

                    if (item.isOp1) {
                        checkboxLanguageBr.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageBr.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp2) {
                        checkboxLanguage.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguage.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp3) {
                        checkboxLanguageAf.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageAf.setImageResource(R.drawable.ic_cb_uncheck)
                    }
                }
            }

            is ItemLanguageArabicBinding -> {
                binding.apply {
                    // The Arabic row follows the same pattern. Here the three Op flags come from
                    // posLanguage in setSelectLanguage rather than from a regional code.
                    if (item.isCollapse) {
                        branch1.goneView()
                        branch2.goneView()
                        branch3.goneView()
                        flowIndoOptions.goneView()
                    } else {
                        branch1.visibleView()
                        branch2.visibleView()
                        branch3.visibleView()
                        flowIndoOptions.visibleView()
                    }

                    if (!item.isCheck) {
                        cardRoot.strokeColor = colorGray
                    } else {
                        cardRoot.strokeColor = colorGreen
                    }

                    if (item.isOp1) {
                        checkboxLanguageSt.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageSt.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp2) {
                        checkboxLanguage.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguage.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp3) {
                        checkboxLanguageJa.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageJa.setImageResource(R.drawable.ic_cb_uncheck)
                    }
                }
            }

            is ItemLanguageRussianBinding -> {
                binding.apply {
                    // The Russian row follows the same pattern, with its three Op flags likewise
                    // set from posLanguage.
                    if (item.isCollapse) {
                        branch1.goneView()
                        branch2.goneView()
                        branch3.goneView()
                        flowRussianOptions.goneView()

                    } else {
                        branch1.visibleView()
                        branch2.visibleView()
                        branch3.visibleView()
                        flowRussianOptions.visibleView()
                    }
                    if (!item.isCheck) {
                        cardRoot.strokeColor = colorGray
                    } else {
                        cardRoot.strokeColor = colorGreen
                    }

                    if (item.isOp1) {
                        checkboxLanguageSt.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageSt.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp2) {
                        checkboxLanguageNo.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageNo.setImageResource(R.drawable.ic_cb_uncheck)
                    }

                    if (item.isOp3) {
                        checkboxLanguageSo.setImageResource(R.drawable.ic_cb_check)
                    } else {
                        checkboxLanguageSo.setImageResource(R.drawable.ic_cb_uncheck)
                    }
                }
            }
        }
    }

    /**
     * Turns a view type from getItemViewType into a layout. Any type without its own layout, such
     * as TYPE_OTHER, gets the plain item_language row.
     */
    override fun getItemLayout(viewType: Int): Int {
        return when (viewType) {
            TYPE_ENGLISH -> R.layout.item_language_eng
            TYPE_SPANISH -> R.layout.item_language_spanish
            TYPE_ARABIC -> R.layout.item_language_arabic
            TYPE_PORTUGUESE -> R.layout.item_language_portuguese
            TYPE_RUSSIAN -> R.layout.item_language_russian
            else -> R.layout.item_language
        }
    }

    /**
     * The type is read from the model at this position in currentList. Only the exact base codes
     * "en", "es", "pt", "ar" and "ru" get grouped rows, so a regional code such as "en-Us" in the
     * list would get a plain row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (currentList[position].isoLanguage) {
            "en" -> {
                TYPE_ENGLISH
            }

            "es" -> {
                TYPE_SPANISH
            }

            "pt" -> {
                TYPE_PORTUGUESE
            }

            "ar" -> {
                TYPE_ARABIC
            }

            "ru" -> {
                TYPE_RUSSIAN
            }

            else -> {
                // Every other code, including an empty one, shares the single plain layout.
                TYPE_OTHER
            }
        }
    }
}
