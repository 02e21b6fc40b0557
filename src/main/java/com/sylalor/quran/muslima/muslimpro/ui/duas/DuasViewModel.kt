/*
 * Builds a fixed catalogue of 121 duas in memory and writes each one to the database through
 * DuasRepository, so the duas screens have rows to read. A caller invokes initData. It starts one
 * coroutine in viewModelScope that fills a local list with DuasEntity values, then hands each
 * value to insertDailyDuas. insertDailyDuas starts its own coroutine on Dispatchers.IO for a
 * single insertDuas call. Every entry carries a hard-coded id, a duaCategoryId, a subCategoryId
 * and a title string resource. The list is grouped by category and subcategory rather than sorted
 * by id. No state is shared between calls besides the injected repository, so running initData
 * again sends every row to insertDuas a second time.
 */
package com.sylalor.quran.muslima.muslimpro.ui.duas

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.database.Duas.DuasEntity
import com.sylalor.quran.muslima.muslimpro.repository.DuasRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt creates this ViewModel and supplies the repository and the application Context through the
 * injected constructor. The application Context is used rather than an Activity context, so
 * holding it here does not keep a screen alive after the ViewModel outlives it. Screens obtain the
 * instance through Hilt's ViewModel factory, not by calling the constructor.
 */
@HiltViewModel
class DuasViewModel @Inject constructor(
    private val duasRepository: DuasRepository,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    // Seeds the database with the built-in duas; each one is inserted in its own IO coroutine.
    fun initData() {
        // The outer coroutine runs on viewModelScope's default main dispatcher, so building the
        // list happens on the main thread. Only the inserts move to IO. If the ViewModel is
        // cleared while this block or its child inserts are still pending, viewModelScope cancels
        // them. That can leave only part of the 121 rows written.
        viewModelScope.launch {
            // The list is local to this one call and is not stored in a field. Each initData run
            // therefore builds a fresh set of 121 DuasEntity objects, and nothing outside this
            // coroutine can read or change the list while it is being filled.
            val duasList: MutableList<DuasEntity> = mutableListOf()
            // with makes the list the receiver, so each bare add below appends to duasList. The
            // resulting order is the order of the add calls, and the insert loop at the end
            // follows that order.
            with(duasList) {
                // This is the first entry of category 1 and subcategory 1, the only subcategory
                // whose number matches its category. Ids 1 to 3 form that subcategory and are
                // listed together. Later groups depend on the same rule: consecutive entries share
                // a subCategoryId until the next group starts.
                add(
                    DuasEntity(
                        id = 1,
                        duaCategoryId = 1,
                        subCategoryId = 1,
                        text = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u064a \u0641\u0650\u064a \u062c\u064e\u0633\u064e\u062f\u0650\u064a\u060c \u0648\u064e\u0631\u064e\u062f\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0631\u064f\u0648\u062d\u0650\u064a\u060c \u0648\u064e\u0623\u064e\u0630\u0650\u0646\u064e \u0644\u0650\u064a \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650\u0647\u0650.",
                        translation = "Alhamdu lillahil-lathee AAafanee fee jasadee waradda AAalayya roohee wa-athina lee bithikrih.",
                        title = R.string.text_wake_up_1
                    )
                )

                // This is the second of the three subcategory 1 entries. Ids here still follow
                // list order (1, 2, 3), so for this first group the position in the list and the
                // id agree. Further down that no longer holds.
                add(
                    DuasEntity(
                        id = 2,
                        duaCategoryId = 1,
                        subCategoryId = 1,
                        text = "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f \u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c \u060c \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0647\u0650 \u060c \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631\u064f \u060c \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a",
                        translation = "La ilaha illal-lahu wahdahu la shareeka lah, lahul-mulku walahul-hamd, wahuwa AAala kulli shay-in qadeer, subhanal-lah, walhamdu lillah, wala ilaha illal-lah wallahu akbar, wala hawla wala quwwata illa billahil-AAaliyyil AAatheem. Rabbigh-fir lee",
                        title = R.string.text_wake_up_2
                    )
                )

                // This is the last entry of subcategory 1, with id 3. The next add switches to
                // subcategory 2 but stays in category 1. It shows that one category can hold
                // several subcategories and that subcategory numbers keep counting rather than
                // restarting per category.
                add(
                    DuasEntity(
                        id = 3,
                        duaCategoryId = 1,
                        subCategoryId = 1,
                        text = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u064a \u0623\u064e\u062d\u0652\u064a\u064e\u0627\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0645\u064e\u0627 \u0623\u064e\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0631\u064f.",
                        translation = "Alhamdu lillahil-lathee ahyana baAAda ma amatana wa-ilayhin-nushoor.",
                        title = R.string.text_wake_up_3
                    )
                )

                // This opens subcategory 2, still under duaCategoryId 1. It is the largest group
                // in category 1: ids 4 through 11 give eight entries, each with its own
                // text_sleeping_N title where N runs from 1 to 8 in list order.
                add(
                    DuasEntity(
                        id = 4,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u0636\u064e\u0639\u0652\u062a\u064f \u062c\u064e\u0646\u0652\u0628\u0650\u064a\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0631\u0652\u0641\u064e\u0639\u064f\u0647\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0633\u064e\u0643\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0641\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627\u060c \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u062d\u0652\u0641\u064e\u0638\u064f \u0628\u0650\u0647\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e.",
                        translation = "Bismika rabbee wadaAAtu janbee wabika arfaAAuh, fa-in amsakta nafsee farhamha, wa-in arsaltaha fahfathha bima tahfathu bihi AAibadakas-saliheen",
                        title = R.string.text_sleeping_1
                    )
                )

                // This is the second subcategory 2 entry (id 5). The title suffix number rises by
                // one with each entry in the group: text_sleeping_2 here, after text_sleeping_1 on
                // id 4.
                add(
                    DuasEntity(
                        id = 5,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0627\u0647\u064e\u0627 \u0644\u064e\u0643\u064e \u0645\u064e\u0645\u064e\u0627\u062a\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u062d\u0652\u064a\u064e\u0627\u0647\u064e\u0627\u060c \u0625\u0650\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u064e\u062a\u0651\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064e\u0627. \u0627\u0644\u0644\u0651\u064e\u0647\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e.",
                        translation = "Allahumma innaka khalaqta nafsee wa-anta tawaffaha, laka mamatuha wamahyaha in ahyaytaha fahfathha, wa-in amattaha faghfir laha. Allahumma innee as-alukal-AAafiyah.",
                        title = R.string.text_sleeping_2
                    )
                )

                // This is the third subcategory 2 entry, with id 6 and title text_sleeping_3. As
                // with every entry in this block, the id is unique across the whole list. Ids 1 to
                // 121 each appear exactly once.
                add(
                    DuasEntity(
                        id = 6,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0642\u0650\u0646\u0650\u064a \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e.",
                        translation = "Allahumma qinee AAathabaka yawma tabAAathu AAibadak.",
                        title = R.string.text_sleeping_3
                    )
                )

                // This is the fourth of the eight subcategory 2 entries (id 7). Its translation is
                // a single short line, but no length limit is applied to text or translation
                // anywhere here. Each field is passed to DuasEntity as written.
                add(
                    DuasEntity(
                        id = 7,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u0650\u0627\u0633\u0652\u0640\u0645\u0650\u0643\u064e \u0623\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0623\u064e\u062d\u0652\u064a\u064e\u0627",
                        translation = "Bismikal-lahumma amootu wa-ahya.",
                        title = R.string.text_sleeping_4
                    )
                )

                // This is the fifth subcategory 2 entry, id 8, paired with text_sleeping_5.
                // Category and subcategory stay at 1 and 2 until id 11, so any change to this
                // group has to keep all eight rows on the same pair.
                add(
                    DuasEntity(
                        id = 8,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627\u060c \u0648\u064e\u0643\u064e\u0641\u064e\u0627\u0646\u064e\u0627\u060c \u0648\u064e\u0622\u0648\u064e\u0627\u0646\u064e\u0627\u060c \u0641\u064e\u0643\u064e\u0645\u0652 \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u0644\u0627 \u0643\u064e\u0627\u0641\u0650\u064a\u064e \u0644\u064e\u0647 \u064f\u064f \u0648\u064e\u0644\u0627 \u0645\u064f\u0624\u0652\u0648\u0650\u064a.",
                        translation = "Alhamdu lillahil-lathee atAAamana wasaqana, wakafana, wa-awana, fakam mimman la kafiya lahu wala mu/wee.",
                        title = R.string.text_sleeping_5
                    )
                )

                // This is the sixth subcategory 2 entry (id 9). Its title continues the same
                // numbering, text_sleeping_6. The id still matches the list position at this
                // point: it is the ninth add call.
                add(
                    DuasEntity(
                        id = 9,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0621 \u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627 \u0625\u0650\u0644\u064e\u0647\u064e\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0633\u064f\u0648\u0652\u0621\u0627\u064b \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064e\u0647\u064f~\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645.",
                        translation = "Allahumma AAalimal-ghaybi washshahadah, fatiras-samawati wal-ard, rabba kulli shayin wamaleekah, ashhadu an la ilaha illa ant, aAAoothu bika min sharri nafsee wamin sharrish-shaytani washirkih, wa-an aqtarifa AAala nafsee soo-an aw ajurrahu ila muslim.",
                        title = R.string.text_sleeping_6
                    )
                )

                // This is the seventh subcategory 2 entry, id 10. Ids and list positions stay
                // equal from id 1 through id 39, so for those entries counting add calls gives the
                // id.
                add(
                    DuasEntity(
                        id = 10,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0641\u064e\u0648\u0651\u064e\u0636\u0652\u062a\u064f \u0623\u064e\u0645\u0652\u0631\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u062a\u064f \u0648\u064e\u062c\u0652\u0647\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0644\u0652\u062c\u064e\u0623\u0652\u062a\u064f \u0638\u064e\u0647\u0652\u0631\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0631\u064e\u063a\u0652\u0628\u064e\u0629\u064b \u0648\u064e\u0631\u064e\u0647\u0652\u0628\u064e\u0629\u064b \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0644\u064e\u0627 \u0645\u064e\u0644\u0652\u062c\u064e\u0623\u064e \u0648\u064e\u0644\u0651\u0627 \u0645\u064e\u0646\u0652\u062c\u064e\u0627 \u0645\u0650\u0646\u0652\u0643\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0622\u0645\u064e\u0646\u0652\u062a\u064f \u0628\u0650\u0643\u0650\u062a\u064e\u0627\u0628\u0650\u0643\u064e \u0648\u064e\u0628\u0650\u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e.",
                        translation = "Allahumma aslamtu nafsee ilayk, wafawwadtu amree ilayk, wawajjahtu wajhee ilayk, wa-alja/tu thahree ilayk, raghbatan warahbatan ilayk, la maljaa wala manja minka illa ilayk, amantu bikitabikal-lathee anzalt, wabinabiyyikal-lathee arsalt.",
                        title = R.string.text_sleeping_7
                    )
                )

                // This is the eighth and last subcategory 2 entry (id 11). It also closes category
                // 1, which therefore holds eleven entries: three in subcategory 1 and eight in
                // subcategory 2.
                add(
                    DuasEntity(
                        id = 11,
                        duaCategoryId = 1,
                        subCategoryId = 2,
                        text = "\u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f",
                        translation = "Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maafil-'ardh, man thal-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul- 'Adheem",
                        title = R.string.text_sleeping_8
                    )
                )

                // This starts category 2 with subcategory 3, which has this single entry (id 12).
                // Category 2 has two subcategories of one entry each, 3 and 4, so its two ids, 12
                // and 13, are adjacent.
                add(
                    DuasEntity(
                        id = 12,
                        duaCategoryId = 2,
                        subCategoryId = 3,
                        text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650\u060c \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u064f\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0627\u0626\u0650\u062b\u0650.",
                        translation = "(Bismil-lah) allahumma innee aAAoothu bika minal-khubthi wal-khaba-ith",
                        title = R.string.text_entering_toilet_1
                    )
                )

                // This is the only entry of subcategory 4 (id 13) and the end of category 2. The
                // next add moves to category 3, with subCategoryId 5 continuing the running count.
                add(
                    DuasEntity(
                        id = 13,
                        duaCategoryId = 2,
                        subCategoryId = 4,
                        text = "\u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e.",
                        translation = "Ghufranak",
                        title = R.string.text_leaving_toilet_1
                    )
                )

                // This opens category 3 with subcategory 5, a one-entry group with id 14. Category
                // 3 spans subcategories 5 and 6, ids 14 to 17.
                add(
                    DuasEntity(
                        id = 14,
                        duaCategoryId = 3,
                        subCategoryId = 5,
                        text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650.",
                        translation = "Bismil-lah",
                        title = R.string.text_starting_ablution_1
                    )
                )

                // This is the first of three subcategory 6 entries, ids 15 to 17. Each has its own
                // text_completing_ablution_N title, numbered 1 to 3 in list order.
                add(
                    DuasEntity(
                        id = 15,
                        duaCategoryId = 3,
                        subCategoryId = 6,
                        text = "\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u064a\u0640\u0643\u064e \u0644\u064e\u0640\u0647\u064f \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u0640\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u0640\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0640\u0648\u0644\u064f\u0640\u0647\u064f.",
                        translation = "Ashhadu an la ilaha illal-lahu wahdahu la shareeka lah, wa-ashhadu anna Muhammadan AAabduhu warasooluh.",
                        title = R.string.text_completing_ablution_1
                    )
                )

                // This is the second subcategory 6 entry (id 16). Its duaCategoryId stays 3,
                // matching the pairing that subcategory 6 has everywhere in the list. Each
                // subCategoryId appears under one category only.
                add(
                    DuasEntity(
                        id = 16,
                        duaCategoryId = 3,
                        subCategoryId = 6,
                        text = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0640\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u062a\u0651\u064e\u0640\u0648\u0651\u064e\u0627\u0628\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0637\u064e\u0647\u0651\u0650\u0640\u0631\u0650\u064a\u0646\u064e.",
                        translation = "Allahummaj-AAalnee minat-tawwabeena wajAAalnee minal-mutatahhireen.",
                        title = R.string.text_completing_ablution_2
                    )
                )

                // This is the third subcategory 6 entry, id 17, and the last entry of category 3.
                // The next add moves to category 4.
                add(
                    DuasEntity(
                        id = 17,
                        duaCategoryId = 3,
                        subCategoryId = 6,
                        text = "\u0633\u064f\u0628\u0652\u062d\u0640\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u0640\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u0640\u064a\u0652\u0643\u064e.",
                        translation = "Subhanakal-lahumma wabihamdika ashhadu an la ilaha illa anta astaghfiruka wa-atoobu ilayk.",
                        title = R.string.text_completing_ablution_3
                    )
                )

                // This opens category 4 with subcategory 7 (id 18). Category 4 has three one-entry
                // subcategories, 7, 8 and 9, covering ids 18 to 20.
                add(
                    DuasEntity(
                        id = 18,
                        duaCategoryId = 4,
                        subCategoryId = 7,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0642\u064e\u0644\u0652\u0628\u0640\u064a \u0646\u0648\u0631\u0627 \u060c \u0648\u064e\u0641\u064a \u0644\u0650\u0633\u0640\u0627\u0646\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0633\u064e\u0645\u0652\u0639\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0628\u064e\u0635\u064e\u0631\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0623\u064e\u0645\u0627\u0645\u0640\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0640\u064a \u0646\u0648\u0631\u0627 \u060c \u0648\u064e\u0645\u0650\u0646 \u062a\u064e\u062d\u0652\u062a\u0640\u064a \u0646\u0648\u0631\u0627 .\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0623\u064e\u0639\u0652\u0637\u0650\u0646\u0640\u064a \u0646\u0648\u0631\u0627.",
                        translation = "Allahumma ijAAal fee qalbee noora, wafee lisanee noora, wajAAal fee samAAee noora,wajAAal fee basaree noora, wajAAal min khalfee noora, wamin amamee noora ,wajAAal min fawqee noora, wamin tahtee noora, allahumma aAAtinee noora.",
                        title = R.string.text_going_to_mosque_1
                    )
                )

                // This is the only subcategory 8 entry, id 19. Its title resource name,
                // text_entering_osque1, has no underscore before the trailing number, unlike the
                // neighbouring titles. It is used here exactly as declared in R.string.
                add(
                    DuasEntity(
                        id = 19,
                        duaCategoryId = 4,
                        subCategoryId = 8,
                        text = "\u0627\u064e\u0654\u0639\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0640\u0645\u0650\u060c \u0648\u064e\u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0640\u0647\u0650 \u0627\u0644\u0643\u064e\u0631\u0650\u064a\u0640\u0645\u0650 \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u0640\u064e\u0627\u0646\u0650\u0647 \u0627\u0644\u0642\u064e\u062f\u0650\u064a\u0640\u0645\u0650\u060c \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0640\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062c\u0650\u0640\u064a\u0645\u0650\u060c [ \u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064f ] [\u0648\u064e\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u0647\u0650]\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u064e\u0651 \u0627\u0641\u0652\u062a\u064e\u0640\u062d\u0652 \u0644\u0650\u064a \u0627\u064e\u0654\u0628\u0652\u0648\u064e\u0627\u0628\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0640\u0650\u0643\u064e.",
                        translation = "aAAoothu billahil-AAatheem wabiwajhihil-kareem wasultanihil-qadeem minash-shaytanir-rajeem, [bismil-lah, wassalatu] [wassalamu AAala rasoolil-lah] , allahumma iftah lee abwaba rahmatik.",
                        title = R.string.text_entering_osque1
                    )
                )

                // This is the only subcategory 9 entry (id 20) and the last entry of category 4.
                // After it, category 5 begins and runs much longer than the others, from
                // subcategory 10 to subcategory 21.
                add(
                    DuasEntity(
                        id = 20,
                        duaCategoryId = 4,
                        subCategoryId = 9,
                        text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u0647\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0640\u0644\u0650\u0643\u064e\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u0639\u0652\u0635\u0650\u0645\u0652\u0646\u0650\u0640\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0640\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u0640\u064a\u0645\u0650.",
                        translation = "Bismil-lah wassalatu wassalamu AAala rasoolil-lah, allahumma innee as-aluka min fadlik, allahumma iAAsimnee minash-shaytanir-rajeem.",
                        title = R.string.text_leaving_mosque_1
                    )
                )

                // This opens category 5 with subcategory 10, a single entry with id 21. Category 5
                // covers twelve subcategories, 10 through 21, and 27 entries. It is the largest
                // category in the list.
                add(
                    DuasEntity(
                        id = 21,
                        duaCategoryId = 5,
                        subCategoryId = 10,
                        text = "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650",
                        translation = "Laa hawla wa laa quwwata 'illaa billaah",
                        title = R.string.text_during_athan_1
                    )
                )

                // This is the only subcategory 11 entry, id 22, still in category 5. Subcategory
                // numbers keep rising by one at each group change, so the groups appear in
                // strictly ascending subcategory order.
                add(
                    DuasEntity(
                        id = 22,
                        duaCategoryId = 5,
                        subCategoryId = 11,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u0651\u064e\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0629\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u0650\u060c \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0627\u064b \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0644\u064e\u0629\u064e\u060c \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u0627\u064b \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u062f\u0627\u064b \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f\u060c \u0625\u064e\u0646\u0651\u064e\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e.",
                        translation = "Allaahumma Rabba haathid - da'watit - taammati wassalaatil-qaa'imati, 'aati Muhammadanil-waseelata walfadheelata, wab 'ath-hu maqaamam-mahmoodanil-lathee wa'adtahu, 'innaka laa tukhliful-mee'aad",
                        title = R.string.text_listening_athan_1
                    )
                )

                // This is the first of three subcategory 12 entries (ids 23 to 25), each titled
                // text_after_takbeer_N with N from 1 to 3.
                add(
                    DuasEntity(
                        id = 23,
                        duaCategoryId = 5,
                        subCategoryId = 12,
                        text = "\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u062a\u064f \u0648\u064e\u062c\u0652\u0647\u0650\u064a\u064e \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a \u0641\u064e\u0637\u064e\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u062d\u064e\u0646\u0650\u064a\u0641\u0627\u064b \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0646\u064e\u060c \u0625\u0650\u0646\u0651\u064e \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u064a\u060c \u0648\u064e\u0646\u064f\u0633\u064f\u0643\u0650\u064a\u060c \u0648\u064e\u0645\u064e\u062d\u0652\u064a\u064e\u0627\u064a\u064e\u060c \u0648\u064e\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u064a \u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e\u060c \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0628\u0650\u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e. \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0648\u064e\u0627\u0639\u0652\u062a\u064e\u0631\u064e\u0641\u0652\u062a\u064f \u0628\u064e\u0630\u064e\u0646\u0652\u0628\u0650\u064a \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0630\u064f\u0646\u064f\u0648\u0628\u0650\u064a \u062c\u064e\u0645\u0650\u064a\u0639\u0627\u064b \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0628\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a \u0644\u0623\u0651\u062d\u0652\u0633\u064e\u0646\u0650 \u0627\u0644\u0652\u0623\u064e\u062e\u0652\u0644\u064e\u0627\u0642\u0650 \u0644\u064e\u0627 \u064a\u064e\u0647\u0652\u062f\u0650\u064a \u0644\u0623\u064e\u062d\u0652\u0633\u064e\u0646\u0650\u0647\u064e\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0648\u064e\u0627\u0635\u0652\u0631\u0650\u0641\u0652 \u0639\u064e\u0646\u0651\u0650\u064a \u0633\u064e\u064a\u0651\u0650\u0626\u064e\u0647\u064e\u0627 \u0644\u064e\u0627 \u064a\u064e\u0635\u0652\u0631\u0650\u0641\u064f \u0639\u064e\u0646\u0651\u0650\u064a \u0633\u064e\u064a\u0651\u0650\u0626\u064e\u0647\u064e\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0633\u064e\u0639\u0652\u062f\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0643\u064f\u0644\u0651\u064f\u0647\u064f \u0628\u0650\u064a\u064e\u062f\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0631\u0651\u064f \u0644\u064e\u064a\u0652\u0633\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0623\u064e\u0646\u064e\u0627 \u0628\u0650\u0643\u064e \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u064e\u064a\u0652\u062a\u064e\u060c \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e",
                        translation = "Wajjahtu wajhiya lillathee fataras-samawati wal-arda haneefan wama ana minal-mushrikeen, inna salatee wanusukee wamahyaya wamamatee lillahi rabbil-AAalameen, la shareeka lahu wabithalika omirtu wa-ana minal-muslimeen. Allahumma antal-maliku la ilaha illa ant. anta rabbee wa-ana AAabduk, thalamtu nafsee waAAtaraftu bithanbee faghfir lee thunoobee jameeAAan innahu la yaghfiruth-thunooba illa ant.wahdinee li-ahsanil-akhlaqi la yahdee li-ahsaniha illa ant, wasrif AAannee sayyi-aha la yasrifu AAannee sayyi-aha illa ant, labbayka wasaAAdayk,walkhayru kulluhu biyadayk, washsharru laysa ilayk, ana bika wa-ilayk, tabarakta wataAAalayt, astaghfiruka wa-atoobu ilayk",
                        title = R.string.text_after_takbeer_1
                    )
                )

                // This is the second subcategory 12 entry, id 24. Like its neighbours, it keeps
                // duaCategoryId 5, the only category subcategory 12 is ever paired with.
                add(
                    DuasEntity(
                        id = 24,
                        duaCategoryId = 5,
                        subCategoryId = 12,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0639\u0650\u062f\u0652 \u0628\u064e\u064a\u0652\u0646\u0650\u064a \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0639\u064e\u062f\u0652\u062a\u064e \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0634\u0652\u0631\u0650\u0642\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0646\u064e\u0642\u0651\u0650\u0646\u0650\u064a \u0645\u0650\u0646\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e\u060c \u0643\u064e\u0645\u064e\u0627 \u064a\u064f\u0646\u064e\u0642\u0651\u064e\u0649 \u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064f \u0627\u0644\u0652\u0623\u064e \u0628\u0652\u064a\u064e\u0636\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u064e\u0646\u064e\u0633\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0633\u0650\u0644\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0628\u0650\u0627\u0644\u062b\u0651\u064e\u0644\u0652\u062c\u0650 \u0648\u0651\u0627\u0644\u0652\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0631\u064e\u062f\u0650",
                        translation = "Allaahumma baa'id baynee wa bayna khataayaaya kamaa baa'adta baynal-mashriqi walmaghribi, Allaahumma naqqinee min khataayaaya kamaa yunaqqath-thawbul-'abyadhu minad-danasi, Allaahum-maghsilnee min khataayaaya, bith-thalji walmaa'i walbarad",
                        title = R.string.text_after_takbeer_2
                    )
                )

                // This is the third and last subcategory 12 entry (id 25). The following add
                // starts subcategory 13, which holds five entries.
                add(
                    DuasEntity(
                        id = 25,
                        duaCategoryId = 5,
                        subCategoryId = 12,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e\u060c \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e\u060c \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e",
                        translation = "Subhaanaka Allaahumma wa bihamdika, wa tabaarakasmuka, wa ta'aalaa jadduka, wa laa 'ilaaha ghayruka",
                        title = R.string.text_after_takbeer_3
                    )
                )

                // This opens subcategory 13 under category 5: ids 26 to 30, titled
                // text_during_ruku_1 through text_during_ruku_5 in order.
                add(
                    DuasEntity(
                        id = 26,
                        duaCategoryId = 5,
                        subCategoryId = 13,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650",
                        translation = "Subhaana Rabbiyal-'Adheem",
                        title = R.string.text_during_ruku_1
                    )
                )

                // This is the second subcategory 13 entry, id 27. Its text and translation repeat,
                // character for character, those of id 32 in subcategory 14. Each row is stored
                // separately because ids, subcategories and titles differ.
                add(
                    DuasEntity(
                        id = 27,
                        duaCategoryId = 5,
                        subCategoryId = 13,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a",
                        translation = "Subhaanaka Allaahumma Rabbanaa wa bihamdika Allaahum-maghfir lee",
                        title = R.string.text_during_ruku_2
                    )
                )

                // This is the third subcategory 13 entry (id 28). Its text and translation are the
                // same as those of id 33 further down. The two rows differ only in id, subcategory
                // and title resource.
                add(
                    DuasEntity(
                        id = 28,
                        duaCategoryId = 5,
                        subCategoryId = 13,
                        text = "\u0633\u064f\u0628\u0651\u064f\u0648\u062d\u064c\u060c \u0642\u064f\u062f\u064f\u0648\u0633\u064c\u060c \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0648\u062d\u0650",
                        translation = "Subboohun, Quddoosun, Rabbul-malaa'ikati warrooh",
                        title = R.string.text_during_ruku_3
                    )
                )

                // This is the fourth subcategory 13 entry, id 29, with title text_during_ruku_4.
                // Subcategory 13 still has one more row after this.
                add(
                    DuasEntity(
                        id = 29,
                        duaCategoryId = 5,
                        subCategoryId = 13,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0631\u064e\u0643\u064e\u0639\u0652\u062a\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0622\u0645\u064e\u0646\u0652\u062a\u064f\u060c \u0648\u064e\u0644\u064e\u0643\u064e \u0623\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f \u062e\u064e\u0634\u064e\u0639\u064e \u0644\u064e\u0643\u064e \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u060c \u0648\u064e\u0628\u064e\u0635\u064e\u0631\u0650\u064a \u0648\u064e\u0645\u064f\u062e\u0651\u0650\u064a\u060c \u0648\u064e\u0639\u064e\u0638\u0652\u0645\u0650\u064a\u060c \u0648\u064e\u0639\u064e\u0635\u064e\u0628\u0650\u064a\u060c \u0648\u064e\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0642\u064e\u0644\u0651\u064e \u0628\u0650\u0647\u0650 \u0642\u064e\u062f\u064e\u0645\u0650\u064a",
                        translation = "Allaahumma laka raka'tu, wa bika 'aamantu, wa laka 'aslamtu khasha'a laka sam'ee, wa basaree, wa mukhkhee, wa 'adhmee, wa 'asabee, wa mastaqalla bihi qadamee",
                        title = R.string.text_during_ruku_4
                    )
                )

                // This is the fifth and last subcategory 13 entry (id 30). The text and
                // translation match those of id 35 in subcategory 14, but this row keeps its own
                // id and title.
                add(
                    DuasEntity(
                        id = 30,
                        duaCategoryId = 5,
                        subCategoryId = 13,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0630\u0650\u064a \u0627\u0644\u0652\u062c\u064e\u0628\u064e\u0631\u064f\u0648\u062a\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0643\u064f\u0648\u062a\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0643\u0650\u0628\u0652\u0631\u0650\u064a\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0638\u064e\u0645\u064e\u0629\u0650",
                        translation = "Subhaana thil-jabarooti, walmalakooti, walkibriyaa'i, wal'adhamati",
                        title = R.string.text_during_ruku_5
                    )
                )

                // This opens subcategory 14, the largest group in category 5, with seven entries:
                // ids 31 to 37, titled text_before_allah_1 to text_before_allah_7.
                add(
                    DuasEntity(
                        id = 31,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0623\u064e\u0639\u0652\u0644\u064e\u0649",
                        translation = "Subhaana Rabbiyal-A 'laa",
                        title = R.string.text_before_allah_1
                    )
                )

                // This is the second subcategory 14 entry, id 32. Its strings are the same as
                // those of id 27. The list therefore holds distinct rows with identical text, and
                // only id, subCategoryId and title tell them apart.
                add(
                    DuasEntity(
                        id = 32,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a",
                        translation = "Subhaanaka Allaahumma Rabbanaa wa bihamdika Allaahum-maghfir lee",
                        title = R.string.text_before_allah_2
                    )
                )

                // This is the third subcategory 14 entry (id 33), sharing its strings with id 28.
                // Because every row carries a fixed id, editing one of the two rows does not
                // change the other.
                add(
                    DuasEntity(
                        id = 33,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0633\u064f\u0628\u0651\u064f\u0648\u062d\u064c\u060c \u0642\u064f\u062f\u064f\u0648\u0633\u064c\u060c \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0648\u062d\u0650",
                        translation = "Subboohun, Quddoosun, Rabbul-malaa'ikati warrooh",
                        title = R.string.text_before_allah_3
                    )
                )

                // This is the fourth subcategory 14 entry, id 34, with title text_before_allah_4.
                // The id still equals its position among the add calls, the 34th.
                add(
                    DuasEntity(
                        id = 34,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0633\u064e\u062c\u064e\u062f\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u0643\u064e \u0622\u0645\u064e\u0646\u0652\u062a\u064f\u060c \u0648\u064e\u0644\u064e\u0643\u064e \u0623\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f\u060c \u0633\u064e\u062c\u064e\u062f\u064e \u0648\u064e\u062c\u0652\u0647\u0650\u064a\u064e \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e\u0647\u064f\u060c \u0648\u064e\u0635\u064e\u0648\u0651\u064e\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0634\u064e\u0642\u0651\u064e \u0633\u064e\u0645\u0652\u0639\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u0635\u064e\u0631\u064e\u0647\u064f\u060c \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u062d\u0652\u0633\u064e\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u0650\u064a\u0646\u064e",
                        translation = "Allaahumma laka sajadtu wa bika 'aamantu, wa laka 'aslamtu, sajada wajhiya lillathee khalaqahu, wa sawwarahu, wa shaqqa sam'ahu wa basarahu, tabaarakallaahu 'ahsanul-khaaliqeen",
                        title = R.string.text_before_allah_4
                    )
                )

                // This is the fifth subcategory 14 entry (id 35), with the same strings as id 30
                // in subcategory 13. Category 5 and the running id order are unchanged.
                add(
                    DuasEntity(
                        id = 35,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0630\u0650\u064a \u0627\u0644\u0652\u062c\u064e\u0628\u064e\u0631\u064f\u0648\u062a\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0643\u064f\u0648\u062a\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0643\u0650\u0628\u0652\u0631\u0650\u064a\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0638\u064e\u0645\u064e\u0629\u0650",
                        translation = "Subhaana thil-jabarooti, walmalakooti, walkibriyaa'i, wal'adhamati",
                        title = R.string.text_before_allah_5
                    )
                )

                // This is the sixth subcategory 14 entry, id 36, with title text_before_allah_6.
                // Only one row of this group remains after it.
                add(
                    DuasEntity(
                        id = 36,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u0650\u0636\u064e\u0627\u0643\u064e \u0645\u0650\u0646\u0652 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u0639\u064e\u0627\u0641\u064e\u0627\u062a\u0650\u0643\u064e \u0645\u064e\u0646\u0652 \u0639\u064f\u0642\u064f\u0648\u0628\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652\u0643\u064e\u060c \u0644\u064e\u0627 \u0623\u064f\u062d\u0635\u0650\u064a \u062b\u064e\u0646\u064e\u0627\u0621\u064b \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0643\u064e\u0645\u064e\u0627 \u0623\u064e\u062b\u0652\u0646\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u0643\u064e\u064e",
                        translation = "Allaahumma 'innee 'a'oothu biridhaaka min sakhatika, wa bimu'aafaatika min 'uqoobatika wa 'a'oothu bika minka, laa 'uhsee thanaa'an 'alayka 'Anta kamaa 'athnayta 'alaa nafsika",
                        title = R.string.text_before_allah_6
                    )
                )

                // This is the seventh and last subcategory 14 entry (id 37). The next group,
                // subcategory 15, has two entries, ids 38 and 39.
                add(
                    DuasEntity(
                        id = 37,
                        duaCategoryId = 5,
                        subCategoryId = 14,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0630\u064e\u0646\u0652\u0628\u0650\u064a \u0643\u064f\u0644\u0651\u064e\u0647\u064f\u060c \u062f\u0650\u0642\u0651\u064e\u0647\u064f \u0648\u064e\u062c\u0650\u0644\u0651\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0648\u0651\u064e\u0644\u064e\u0647\u064f \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u0647\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u0627\u0646\u0650\u064a\u064e\u062a\u064e\u0647\u064f \u0648\u064e\u0633\u0650\u0631\u0651\u064e\u0647\u064f",
                        translation = "Allaahum-maghfir lee thanbee kullahu, diqqahu wa jillahu, wa 'awwalahu wa 'aakhirahu wa 'alaaniyata hu wa sirrahu",
                        title = R.string.text_before_allah_7
                    )
                )

                // This is the first of two subcategory 15 entries (ids 38 and 39), titled
                // text_two_sujood_1 and text_two_sujood_2.
                add(
                    DuasEntity(
                        id = 38,
                        duaCategoryId = 5,
                        subCategoryId = 15,
                        text = "\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a",
                        translation = "Rabbighfir lee, Rabbighfir lee",
                        title = R.string.text_two_sujood_1
                    )
                )

                // This is the second and last subcategory 15 entry, id 39. It is the final entry
                // whose id equals its list position. The next add has id 106, so from here on the
                // list is not in id order.
                add(
                    DuasEntity(
                        id = 39,
                        duaCategoryId = 5,
                        subCategoryId = 15,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u060c \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u062c\u0652\u0628\u064f\u0631\u0652\u0646\u0650\u064a\u060c \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652\u0646\u0650\u064a",
                        translation = "Allaahum-maghfir lee, warhamnee, wahdinee, wajburnee, wa 'aafinee, warzuqnee, warfa'nee",
                        title = R.string.text_two_sujood_2
                    )
                )

                // This is the only subcategory 16 entry, and its id, 106, comes from the block of
                // ids above 105. It sits here because rows are grouped by subcategory. List order
                // and id order stop matching at this point: the 40th add call carries id 106, and
                // id 40 follows it.
                add(
                    DuasEntity(
                        id = 106,
                        duaCategoryId = 5,
                        subCategoryId = 16,
                        text = "\u0633\u064e\u062c\u064e\u062f\u064e \u0648\u064e\u062c\u0652\u0647\u0650\u064a\u064e \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e\u0647\u064f\u060c \u0648\u064e\u0634\u064e\u0642\u0651\u064e \u0633\u064e\u0645\u0652\u0639\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u0635\u064e\u0631\u064e\u0647\u064f\u060c \u0628\u0650\u062d\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u0648\u064e\u0642\u064f\u0648\u0651\u064e\u062a\u0650\u0647\u0650\u060c \u0641\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u0633\u064e\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u0650\u064a\u0646\u064e",
                        translation = "Sajada wajhiya lillathee khalaqahu, wa shaqqa sam'ahu wa basarahu bihawlihi wa quwwatihi. Fatabaarakallaahu 'ahsanul-khaaliqeen.",
                        title = R.string.text_quran_recitation_1
                    )
                )

                // This is the single subcategory 17 entry, id 40, placed after id 106. Ids 40 to
                // 45 then continue in list order until the next high id, 115.
                add(
                    DuasEntity(
                        id = 40,
                        duaCategoryId = 5,
                        subCategoryId = 17,
                        text = "\u0627\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u064e\u0627\u062a\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f\u060c \u0648\u064e\u0627\u0644\u0637\u0651\u064e\u064a\u0651\u0650\u0628\u064e\u0627\u062a\u064f\u060c \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f\u060c \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e. \u0623\u0651\u0634\u0652\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\u064f",
                        translation = "Attahiyyaatu lillaahi wassalawaatu , wattayyibaatu , assalaamu 'alayka 'ayyuhan-Nabiyyu wa rahmatullaahi wa barakaatuhu, assalaamu 'alaynaa wa 'alaa 'ibaadillaahis-saaliheen. 'Ash-hadu 'an laa 'ilaaha 'illallaahu wa 'ash-hadu 'anna Muhammadan 'abduhu wa Rasooluhu",
                        title = R.string.text_in_preyer_1
                    )
                )

                // This is the only subcategory 18 entry (id 41) in category 5, titled
                // text_ibraheemi_1.
                add(
                    DuasEntity(
                        id = 41,
                        duaCategoryId = 5,
                        subCategoryId = 18,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c",
                        translation = "Allaahumma salli 'alaa Muhammadin wa 'alaa 'aali Muhammadin, kamaa sallayta 'alaa 'Ibraaheema wa 'alaa 'aali 'Ibraaheema, 'innaka Hameedun Majeed. Allaahumma baarik 'alaa Muhammadin wa 'alaa 'aali Muhammadin, kamaa baarakta 'alaa 'Ibraaheema wa 'alaa 'aali 'Ibraaheema, 'innaka Hameedun Majeed",
                        title = R.string.text_ibraheemi_1
                    )
                )

                // This is the first of three subcategory 19 entries, ids 42 to 44, titled
                // text_after_tashahhud_1 to text_after_tashahhud_3.
                add(
                    DuasEntity(
                        id = 42,
                        duaCategoryId = 5,
                        subCategoryId = 19,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u0633\u0650\u064a\u062d\u0650 \u0627\u0644\u062f\u0651\u064e\u062c\u0651\u064e\u0627\u0644\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650. \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u0645\u064e\u0623\u0652\u062b\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u064e\u0645\u0650",
                        translation = "Allaahumma 'innee 'a'oothu bika min 'athaabil-qabri, wa 'a'oothu bika min fitnatil-maseehid-dajjaali, wa 'a'oothu bika min fitnatil-mahyaa walmamaati. Allaahumma 'innee 'a'oothu bika minal-ma'thami walmaghrami",
                        title = R.string.text_after_tashahhud_1
                    )
                )

                // This is the second subcategory 19 entry, id 43. Its duaCategoryId stays 5, like
                // every row from id 21 up to id 115.
                add(
                    DuasEntity(
                        id = 43,
                        duaCategoryId = 5,
                        subCategoryId = 19,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0638\u064f\u0644\u0652\u0645\u0627\u064b \u0643\u064e\u062b\u0650\u064a\u0631\u0627\u064b\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0628\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f",
                        translation = "Allaahumma 'innee dhalamtu nafsee dhulman katheeran, wa laa yaghfiruth-thunooba 'illaa 'Anta, faghfir lee maghfiratan min 'indika warhamnee 'innaka 'Antal-Ghafoorur-Raheem",
                        title = R.string.text_after_tashahhud_2
                    )
                )

                // This is the third and last subcategory 19 entry, id 44. The two remaining
                // category 5 groups, subcategories 20 and 21, hold one entry each.
                add(
                    DuasEntity(
                        id = 44,
                        duaCategoryId = 5,
                        subCategoryId = 19,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0645\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u062e\u0651\u064e\u0631\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0633\u0652\u0631\u064e\u0631\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0646\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0633\u0652\u0631\u064e\u0641\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0650 \u0645\u0650\u0646\u0651\u0650\u064a. \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0651\u0650\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0651\u0650\u0631\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e",
                        translation = "Allaahum-maghfir lee maa qaddamtu, wa maa 'akhkhartu, wa maa 'asrartu, wa maa 'a'lantu, wa maa 'asraftu, wa maa 'Anta 'a'lamu bihi minnee. 'Antal-Muqaddimu, wa 'Antal-Mu'akhkhiru laa 'ilaaha 'illaa 'Anta",
                        title = R.string.text_after_tashahhud_3
                    )
                )

                // This is the sole subcategory 20 entry, id 45. Its text uses a wider range of
                // Arabic code points than most entries, but it is passed through as is. Nothing
                // here normalises or checks the strings.
                add(
                    DuasEntity(
                        id = 45,
                        duaCategoryId = 5,
                        subCategoryId = 20,
                        text = "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u06e1\u062a\u064e\u0639\u0650\u064a\u06e1\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u06e1\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u06e1\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u06e1\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u06e1\u0646\u0650\u0649\u06e1 \u0639\u064e\u0644\u064e\u064a\u06e1\u0643\u064e \u0671\u0644\u06e1\u062e\u064e\u064a\u06e1\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u06e1\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u06e1\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u06e1\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u06e1\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u06e1 \u064a\u064e\u0651\u0641\u06e1\u062c\u064f\u0631\u064f\u0643\u064e. \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0626 \u0648\u064e\u0646\u064e\u0633\u06e1\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u06e1\u0643\u064e \u0646\u064e\u0633\u06e1\u0639\u0670\u0649 \u0648\u0646\u064e\u062d\u06e1\u0641\u0650\u062f\u064f \u0648\u0646\u064e\u0631\u06e1\u062c\u064f\u0648\u06e1\u0627 \u0631\u064e\u062d\u06e1\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u06e1\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0627\u0644\u06e1\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u06e1\u062d\u0650\u0642\u064c\u064c",
                        translation = "Allah humma inna nasta-eenoka wa nastaghfiruka wa nu'minu bika wa natawakkalu alaika wa nusni alaikal khair, wa nashkuruka wala nakfuruka wa nakhla-oo wa natruku mai yafjuruka, Allah humma iyyaka na'budu wa laka nusalli wa nasjud wa ilaika nas aaa wa nahfizu wa narju rahma taka wa nakhshaa azaabaka inna azaabaka bil kuffari mulhik",
                        title = R.string.text_e_qunoot_1
                    )
                )

                // This is the only subcategory 21 entry, with id 115 from the high id block, and
                // it closes category 5. Category 5 ends up with 27 rows: ids 21 to 45 plus 106 and
                // 115.
                add(
                    DuasEntity(
                        id = 115,
                        duaCategoryId = 5,
                        subCategoryId = 21,
                        text = "\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0633\u0623\u0644\u0643 \u0639\u0644\u0645\u0627\u064b \u0646\u0627\u0641\u0639\u0627\u064b\u060c \u0648\u0631\u0632\u0642\u0627\u064b \u0637\u064a\u0628\u0627\u064b\u060c \u0648\u0639\u0645\u0644\u0627\u064b \u0645\u062a\u0642\u0628\u0644\u0627\u064b",
                        translation = "Allahumma innee as-aluka AAilman nafiAAan, warizqan tayyiban, waAAamalan mutaqabbalan.",
                        title = R.string.text_fajr_prayer_1
                    )
                )

                // This opens category 6 with subcategory 22, which has two entries, ids 46 and 47.
                // The ids drop back below 115 because ordering is still by subcategory.
                add(
                    DuasEntity(
                        id = 46,
                        duaCategoryId = 6,
                        subCategoryId = 22,
                        text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0640\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0640\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650.",
                        translation = "Bismil-lah, tawakkaltu AAalal-lah, wala hawla wala quwwata illa billah.",
                        title = R.string.text_leaving_home_1
                    )
                )

                // This is the second subcategory 22 entry (id 47), titled text_leaving_home_2. The
                // next add starts subcategory 23.
                add(
                    DuasEntity(
                        id = 47,
                        duaCategoryId = 6,
                        subCategoryId = 22,
                        text = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064e\u0636\u0650\u0640\u0644\u0651\u064e \u0623\u064e\u0648\u0652 \u0623\u064f\u0636\u064e\u0640\u0644\u0651\u064e\u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u0632\u0650\u0644\u0651\u064e \u0623\u064e\u0648\u0652 \u0623\u064f\u0632\u064e\u0644\u0651\u064e\u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u0638\u0652\u0644\u0650\u0640\u0645\u064e \u0623\u064e\u0648\u0652 \u0623\u064e\u064f\u0638\u0652\u0644\u064e\u0640\u0645\u064e\u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u0652\u0647\u064e\u0644\u064e \u0623\u064e\u0648\u0652 \u064a\u064f\u0640\u062c\u0652\u0647\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u0640\u064a\u0651\u064e .",
                        translation = "Allahumma innee aAAoothu bika an adilla aw odal, aw azilla aw ozall, aw athlima aw othlam, aw ajhala aw yujhala AAalay.",
                        title = R.string.text_leaving_home_2
                    )
                )

                // This is the only subcategory 23 entry, id 48, still in category 6. It is
                // followed by two high id rows, 116 and 117, for the remaining category 6
                // subcategories.
                add(
                    DuasEntity(
                        id = 48,
                        duaCategoryId = 6,
                        subCategoryId = 23,
                        text = "\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0644\u064e\u062c\u0652\u0646\u0640\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u062e\u064e\u0640\u0631\u064e\u062c\u0652\u0646\u0640\u064e\u0627\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0640\u0649 \u0631\u064e\u0628\u0651\u0650\u0646\u0640\u064e\u0627 \u062a\u064e\u0648\u064e\u0643\u0651\u0644\u0652\u0640\u0646\u064e\u0627.",
                        translation = "Bismil-lahi walajna, wabismil-lahi kharajna, waAAala rabbina tawakkalna.",
                        title = R.string.text_entering_home_1
                    )
                )

                // This is the single subcategory 24 entry, id 116. Its title is text_the_stairs_2,
                // even though it is the first stairs-named title to appear in the list. Title
                // suffix numbers here do not follow list order.
                add(
                    DuasEntity(
                        id = 116,
                        duaCategoryId = 6,
                        subCategoryId = 24,
                        text = "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631",
                        translation = "Allahu akbar",
                        title = R.string.text_the_stairs_2
                    )
                )

                // This is the only subcategory 25 entry (id 117) and the last of category 6.
                // Category 6 therefore spans subcategories 22 to 25 with five rows: ids 46, 47,
                // 48, 116 and 117.
                add(
                    DuasEntity(
                        id = 117,
                        duaCategoryId = 6,
                        subCategoryId = 25,
                        text = "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647",
                        translation = "Subhanal-lah",
                        title = R.string.text_the_stairs_3
                    )
                )

                // This opens category 7 with subcategory 26, a single entry with id 107 and title
                // text_the_stairs_1. The title resource is referenced by name only, so what the
                // screen shows for this row is whatever that string resource holds.
                add(
                    DuasEntity(
                        id = 107,
                        duaCategoryId = 7,
                        subCategoryId = 26,
                        text = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0643\u064e\u0633\u064e\u0627\u0646\u0650\u064a \u0647\u064e\u0630\u064e\u0627 (\u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064e) \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u0640\u064a\u0640\u0652\u0631\u0650 \u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0640\u0648\u0651\u064e\u0629\u064d.",
                        translation = "Alhamdu lillahil-lathee kasanee hatha (aththawb) warazaqaneehi min ghayri hawlin minnee wala quwwah.",
                        title = R.string.text_the_stairs_1
                    )
                )
                // This is the only subcategory 27 entry, id 56. Ids 49 to 55 are not used yet at
                // this point. They appear later, in categories 9, 10, 11 and 14, so the id
                // sequence jumps forward here and back again later.
                add(
                    DuasEntity(
                        id = 56,
                        duaCategoryId = 7,
                        subCategoryId = 27,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0623\u064e\u0646\u0652\u062a\u064e \u0643\u064e\u0633\u064e\u0648\u0652\u062a\u064e\u0646\u0650\u064a\u0647\u0650\u060c \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u0635\u064f\u0646\u0650\u0639\u064e \u0644\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0635\u064f\u0646\u0650\u0639\u064e \u0644\u064e\u0647\u064f",
                        translation = "Allaahumma lakal-hamdu 'Anta kasawtaneehi, 'as'aluka min khayrihi wa khayri maa suni'a lahu, wa 'a'oothu bika min sharrihi wa sharri ma suni'a lahu",
                        title = R.string.text_new_clothes_1
                    )
                )
                // This is the only subcategory 28 entry (id 57) and the end of category 7.
                // Category 7 thus has three one-row subcategories, 26 to 28.
                add(
                    DuasEntity(
                        id = 57,
                        duaCategoryId = 7,
                        subCategoryId = 28,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u062d\u064e\u0633\u0651\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u064a \u0641\u064e\u062d\u064e\u0633\u0651\u0650\u0646\u0652 \u062e\u064f\u0644\u064f\u0642\u0650\u064a",
                        translation = "Allahumma antha hasantha khalqi fa hasintha khulqi",
                        title = R.string.text_the_mirror_1
                    )
                )

                // This opens category 8 with subcategory 29, which holds two entries, ids 58 and
                // 59. Category 8 continues through subcategory 33 and ends at id 111.
                add(
                    DuasEntity(
                        id = 58,
                        duaCategoryId = 8,
                        subCategoryId = 29,
                        text = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0644\u064e\u0647\u064f \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627 \u0644\u064e\u0645\u064f\u0646\u0652\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0646\u064e.",
                        translation = "Subhana-alladhi sakh-khara la-na hadha wa ma kunna la-hu muqrinin. Wa inna ila Rabbi-na la munqalibun.",
                        title = R.string.text_for_travel_1
                    )
                )

                add(
                    DuasEntity(
                        id = 59,
                        duaCategoryId = 8,
                        subCategoryId = 29,
                        text = "\u0631\u0651\u064e\u0628\u0651\u0650 \u0627\u064e\u062f\u0652\u062e\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0645\u064f\u062f\u0652\u062e\u064e\u0644\u064e \u0635\u0650\u062f\u0652\u0642\u064d \u0648\u0651\u064e\u0627\u064e\u062e\u0652\u0631\u0650\u062c\u0652\u0646\u0650\u064a\u0652 \u0645\u064f\u062e\u0652\u0640\u0640\u0631\u064e\u062c\u064e \u0635\u0650\u062f\u0652\u0642\u064d \u0648\u0651\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0644\u0651\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0644\u0651\u064e\u062f\u064f\u0646\u0652\u0643\u064e \u0633\u064f\u0644\u0652\u0637\u0670\u0646\u064b\u0627 \u0646\u0651\u064e\u0635\u0650\u064a\u0652\u0631\u064b\u0627",
                        translation = "Rabbi Adkhilnee Mudkhala S\u2019idqiw Wa Akhrijnee Mukhraja S\u2019diqiw Waj-a\u2019l Lee Mil Ladunkaa Sult\u2019aanan Nas\u2019eeraa",
                        title = R.string.text_for_travel_2
                    )
                )

                // This is the only subcategory 30 entry, id 60. Its title resource is
                // text_form_travel_1, a separate resource from text_for_travel_1 used by id 58.
                // The two names differ by one letter and are not the same string.
                add(
                    DuasEntity(
                        id = 60,
                        duaCategoryId = 8,
                        subCategoryId = 30,
                        text = "\u0627 \u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631\u060c \u0627 \u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631\u060c \u0627 \u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631\u060c\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u0631\u064a\u0643\u064e \u0644\u0647\u064f\u060c \u0644\u0647\u064f \u0627\u0644\u0645\u0644\u0643\u064f \u0648\u0644\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0652\u062f\u060c \u0648\u0647\u064f\u0648\u064e \u0639\u0644\u0649 \u0643\u064f\u0644\u0651 \u0634\u064e\u064a\u0621\u064d \u0642\u064e\u0640\u062f\u064a\u0631\u060c \u0622\u064a\u0650\u0628\u0640\u0648\u0646\u064e \u062a\u0627\u0626\u0650\u0628\u0640\u0648\u0646\u064e \u0639\u0627\u0628\u0650\u0640\u062f\u0648\u0646\u064e \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0640\u0646\u0627 \u062d\u0640\u0627\u0645\u0650\u0640\u062f\u0648\u0646\u060c \u0635\u064e\u062f\u064e\u0642\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0639\u0652\u0640\u062f\u064e\u0647\u060c \u0648\u064e\u0646\u064e\u0635\u064e\u0640\u0631\u064e \u0639\u064e\u0628\u0652\u0640\u062f\u064e\u0647\u060c \u0648\u064e\u0647\u064e\u0632\u064e\u0645\u064e \u0627\u0644\u0623\u064e\u062d\u0652\u0640\u0632\u0627\u0628\u064e \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0647.",
                        translation = "Allahu Akbar, Allahu Akbar, Allahu Akbar, Laa ilaaha illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu, wa Huwa alaa kulli shay in Qadeer, aaiboona, taaiboona, aabidoona, lirabbinaa haamidoona, sadaqallaahu wadahu, wa nasara abdahu, wa hazamal-ahzaaba wahdahu.",
                        title = R.string.text_form_travel_1
                    )
                )
                // This is the single subcategory 31 entry, with high id 108. Its text contains no
                // diacritic marks, unlike most entries, but it is stored exactly as given.
                add(
                    DuasEntity(
                        id = 108,
                        duaCategoryId = 8,
                        subCategoryId = 31,
                        text = "\u064a\u0627 \u0623\u0631\u0636\u060c \u0631\u0628\u064a \u0648\u0631\u0628\u0643 \u0627\u0644\u0644\u0647\u060c \u0623\u0639\u0648\u0630 \u0628\u0627\u0644\u0644\u0647 \u0645\u0646 \u0634\u0631\u0643\u060c \u0648\u0634\u0631 \u0645\u0627 \u0641\u064a\u0643\u060c \u0648\u0634\u0631 \u0645\u0627 \u062e\u0644\u0642 \u0641\u064a\u0643\u060c \u0648\u0634\u0631 \u0645\u0627 \u064a\u062f\u0628 \u0639\u0644\u064a\u0643\u060c \u0623\u0639\u0648\u0630 \u0628\u0627\u0644\u0644\u0647 \u0645\u0646 \u0627\u0644\u0644\u064a\u0648\u0633\u0646\u060c \u0648\u0645\u0646 \u0627\u0644\u062d\u064a\u0627\u062a \u0627\u0644\u0633\u0648\u062f\u0627\u0621 \u0627\u0644\u0643\u0628\u064a\u0631\u0629\u060c \u0648\u0645\u0646 \u0627\u0644\u062d\u064a\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649\u060c \u0648\u0645\u0646 \u0627\u0644\u0639\u0642\u0627\u0631\u0628\u060c \u0648\u0645\u0646 \u0634\u0631 \u0627\u0644\u062c\u0646 \u0627\u0644\u0630\u064a \u064a\u0633\u0643\u0646 \u0627\u0644\u062f\u064a\u0627\u0631\u060c \u0648\u0645\u0646 \u0648\u0627\u0644\u062f \u0648\u0630\u0631\u064a\u062a\u0647",
                        translation = "ya 'arda, rabiy warabik allahu, 'aeudh biallah min sharka, washari ma fika, washari ma khalaq fika, washara ma yadibu ealayki, 'aeudh biallah min alliyusun, wamin alhayaat alsawda' alkabirati, wamin alhayat al'ukhraa, wamin aleaqaribi, wamin shari aljini aladhi",
                        title = R.string.text_approaches_during_travel_1
                    )
                )

                // This is the only subcategory 32 entry, id 61, in category 8. The next three
                // rows, ids 109 to 111, all belong to subcategory 33.
                add(
                    DuasEntity(
                        id = 61,
                        duaCategoryId = 8,
                        subCategoryId = 32,
                        text = "\u0631\u0651\u064e\u0628\u0651\u0650 \u0623\u064e\u0646\u0632\u0650\u0644\u0652\u0646\u0650\u064a \u0645\u064f\u0646\u0632\u064e\u0644\u064b\u0627 \u0645\u0651\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064b\u0627 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0645\u064f\u0646\u0632\u0650\u0644\u0650\u064a\u0646\u064e",
                        translation = "Rabbi anzilnee munzalan mubarakanwaanta khayru almunzileen",
                        title = R.string.text_accommodation_1
                    )
                )
                // This is the first of three subcategory 33 entries, all with ids above 105 (109,
                // 110, 111), titled text_during_travel_1 to text_during_travel_3.
                add(
                    DuasEntity(
                        id = 109,
                        duaCategoryId = 8,
                        subCategoryId = 33,
                        text = "\u0648\u064e\u0642\u064f\u0644\u0652 \u0631\u064e\u0651\u0628\u0651\u0650 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0647\u064e\u0645\u064e\u0632\u0670\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0670\u0637\u0650\u064a\u0652\u0646\u0650. \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0631\u064e\u0628\u0651\u0650 \u0627\u064e\u0646\u0652 \u064a\u0651\u064e\u062d\u0652\u0636\u064f\u0631\u064f\u0648\u0652\u0646\u0650.",
                        translation = "Rabbi \u2018a`outhubika min hamazaatish-shayaateeni, wa \u2018a`outhu bika rabbi \u2018ay-yahdhuroon",
                        title = R.string.text_during_travel_1
                    )
                )
                // This is the second subcategory 33 entry, id 110, still in category 8.
                add(
                    DuasEntity(
                        id = 110,
                        duaCategoryId = 8,
                        subCategoryId = 33,
                        text = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0652\u0645\u0650",
                        translation = "A'oothu billaahi minash-Shaytaanir-rajeem",
                        title = R.string.text_during_travel_2
                    )
                )
                // This is the third and last subcategory 33 entry (id 111), closing category 8.
                // Category 8 has eight rows: ids 58 to 61 and 108 to 111.
                add(
                    DuasEntity(
                        id = 111,
                        duaCategoryId = 8,
                        subCategoryId = 33,
                        text = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e",
                        translation = "A'oothu bikalimaatil-laahit-taammaati min sharri maa khalaqa",
                        title = R.string.text_during_travel_3
                    )
                )

                add(
                    DuasEntity(
                        id = 49,
                        duaCategoryId = 9,
                        subCategoryId = 34,
                        text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650",
                        translation = "Bismi-ll\u0101hi r-ra\u1e25m\u0101ni r-ra\u1e25\u012bm",
                        title = R.string.text_beginning_a_meal_1
                    )
                )
                // This is the only subcategory 35 entry, high id 118, placed between ids 49 and 50
                // because of its subcategory.
                add(
                    DuasEntity(
                        id = 118,
                        duaCategoryId = 9,
                        subCategoryId = 35,
                        text = "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0628\u062f\u0627\u064a\u0629 \u0648\u0627\u0644\u0646\u0647\u0627\u064a\u0629",
                        translation = "bism allah albidayat walnihaya",
                        title = R.string.text_the_beginning_1
                    )
                )

                // This is the only subcategory 36 entry (id 50), in category 9, with title
                // text_finishing_a_meal_1.
                add(
                    DuasEntity(
                        id = 50,
                        duaCategoryId = 9,
                        subCategoryId = 36,
                        text = "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u0649 \u0627\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627 \u060c \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e",
                        translation = "Alhamdulilahil ladhi at\u2019amana, wasaqana, waj\u2019alna min-al Muslimeen",
                        title = R.string.text_finishing_a_meal_1
                    )
                )

                // This is the single subcategory 37 entry, id 51. Its text and translation are
                // passed to DuasEntity without trimming or validation, like every other row.
                add(
                    DuasEntity(
                        id = 51,
                        duaCategoryId = 9,
                        subCategoryId = 37,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0637\u0652\u0639\u0650\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0627\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u064a \u0648\u064e\u0627\u0633\u0652\u0642\u0650\u0650\u0650 \u0650 \u0645\u064e\u0646\u0652 \u0633\u064e\u0642\u064e\u0627\u0646\u0650\u064a\u0650\u0650",
                        translation = "Allahumma at\u2019im man at\u2019amani, wasqi man saqani",
                        title = R.string.text_a_drink_1
                    )
                )

                // This is the only subcategory 38 entry, id 62. Ids between 52 and 61 are already
                // used or appear in other categories. The ids here are chosen by hand, not
                // generated.
                add(
                    DuasEntity(
                        id = 62,
                        duaCategoryId = 9,
                        subCategoryId = 38,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0650\u0643\u0652 \u0644\u064e\u0646\u0627 \u0641\u0650\u064a\u0647\u0650 \u0648\u064e\u0632\u0650\u062f\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064f",
                        translation = "Allahumma baarik lana feehi wa zidna minhu",
                        title = R.string.text_drinking_milk_1
                    )
                )

                // This is the single subcategory 39 entry (id 63), titled text_house_1, still
                // under category 9.
                add(
                    DuasEntity(
                        id = 63,
                        duaCategoryId = 9,
                        subCategoryId = 39,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u0647\u064f\u0645\u0652 \u060c \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u0645\u0652",
                        translation = "Allahumma barik lahum feema razaqtahum, waghfir lahum, war hamhum",
                        title = R.string.text_house_1
                    )
                )

                // This is the only subcategory 40 entry, id 64, titled text_you_a_meal_1.
                add(
                    DuasEntity(
                        id = 64,
                        duaCategoryId = 9,
                        subCategoryId = 40,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0623\u064e\u0637\u0652\u0639\u0650\u0645\u0652 \u0645\u064e\u0646 \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064a\u060c \u0648\u064e\u0627\u0633\u0652\u0642\u0650 \u0645\u064e\u0646 \u0633\u064e\u0642\u064e\u0627\u0646\u0650\u064a",
                        translation = "Allaahumma 'at'im man 'at'amanee wasqi man saqaanee",
                        title = R.string.text_you_a_meal_1
                    )
                )

                // This is the single subcategory 41 entry, id 65. Its text and translation are the
                // same as those of id 79 in category 12, yet the two remain separate rows with
                // different ids and titles.
                add(
                    DuasEntity(
                        id = 65,
                        duaCategoryId = 9,
                        subCategoryId = 41,
                        text = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u0649 \u0644\u064e\u0643\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u0643\u064e \u0627\u0645\u0646\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u0644\u062a\u064f \u0648\u064e \u0639\u064e\u0644\u0649 \u0631\u0650\u0632\u0652\u0642\u0650\u0643\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a\u064f",
                        translation = "Allahumma inni laka sumtu wa bika aamantu wa alayka tawakkaltu wa ala rizq-ika-aftartu",
                        title = R.string.text_your_fast_1
                    )
                )

                // This is the only subcategory 42 entry (id 66) and the last of category 9. Its
                // strings match those of id 81 in category 12. Category 9 covers subcategories 34
                // to 42, nine one-row groups.
                add(
                    DuasEntity(
                        id = 66,
                        duaCategoryId = 9,
                        subCategoryId = 42,
                        text = "\u0623\u064e\u0641\u0652\u0637\u064e\u0640\u0631\u064e \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064f\u0645 \u0627\u0644\u0635\u0651\u0640\u0627\u0626\u0650\u0645\u0648\u0646\u064e \u0648\u064e\u0623\u064e\u0643\u064e\u0644\u064e \u0637\u064e\u0639\u0627\u0645\u064e\u0640\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u0628\u0652\u0640\u0631\u0627\u0631\u060c \u0648\u064e\u0635\u064e\u0644\u0651\u064e\u0640\u062a\u0652 \u0639\u064e\u0644\u064e\u0640\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0645\u0644\u0627\u0626\u0650\u0643\u064e\u0640\u0629",
                        translation = "Aftara 'indakumus-saa'imoona, wa 'akala ta'aamakumul-'abraaru , wa sallat 'alaykumul-malaa'ikatu",
                        title = R.string.text_with_iftar_1
                    )
                )

                // This opens category 10 with subcategory 43, a single entry with id 67. Category
                // 10 runs through subcategory 48 and ends at id 52.
                add(
                    DuasEntity(
                        id = 67,
                        duaCategoryId = 10,
                        subCategoryId = 43,
                        text = "\u0625\u0650\u0646\u064e\u0651\u0627 \u0644\u0650\u0644\u0651\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u064e\u0651\u0640\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u0648\u0646\u064e",
                        translation = "Inna lillahi wa inna ilayhi raajioon",
                        title = R.string.text_loss_occurs_1
                    )
                )

                // This is the only subcategory 44 entry, id 68. Its translation contains bracketed
                // segments, which are kept as plain characters in the string.
                add(
                    DuasEntity(
                        id = 68,
                        duaCategoryId = 10,
                        subCategoryId = 44,
                        text = "\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0623\u064e\u0647\u0652\u0644\u064e \u0627\u0644\u062f\u0651\u0650\u064a\u064e\u0627\u0631\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0643\u064f\u0645\u0652 \u0644\u064e\u0627\u062d\u0650\u0642\u064f\u0648\u0646\u064e \u0646\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e",
                        translation = "Assalaamu 'alaykum 'ahlad-diyaari, minal-mu'mineena walmuslimeena, wa 'innaa 'in shaa' Allaahu bikum laahiqoona [wa yarhamullaahul-mustaqdimeena minnaa walmusta'khireena] 'as'alullaaha lanaa wa lakumul- 'aafiyata.",
                        title = R.string.text_visiting_graves_1
                    )
                )

                // This is the single subcategory 45 entry, id 69, with title resource
                // text_offering_condolenca_1 used by that exact name.
                add(
                    DuasEntity(
                        id = 69,
                        duaCategoryId = 10,
                        subCategoryId = 45,
                        text = "\u0625\u0650\u0646\u0651\u064e \u0644\u0644\u0647\u0650 \u0645\u0627 \u0623\u064e\u062e\u064e\u0630\u060c \u0648\u064e\u0644\u064e\u0647\u064f \u0645\u0627 \u0623\u064e\u0639\u0652\u0640\u0637\u0640\u0649\u060c \u0648\u064e\u0643\u064f\u0640\u0644\u0651\u064f \u0634\u064e\u064a\u0621\u064d \u0639\u0650\u0646\u0652\u0640\u062f\u064e\u0647\u064f \u0628\u0650\u0623\u064e\u062c\u064e\u0644\u064d \u0645\u064f\u0633\u064e\u0640\u0645\u0651\u064e\u0649.\u0641\u064e\u0644\u0652\u062a\u064e\u0635\u0652\u0640\u0628\u0650\u0631 \u0648\u064e\u0644\u0652\u062a\u064e\u062d\u0652\u0640\u062a\u064e\u0633\u0650\u0628",
                        translation = "Inna lillaahi maa 'akhatha, wa lahu maa 'a'taa, wa kullu shay'in 'indahu bi'ajalin musamman. Faltasbir waltahtasib",
                        title = R.string.text_offering_condolenca_1
                    )
                )

                // This is the only subcategory 46 entry, high id 119, placed inside category 10 by
                // subcategory order.
                add(
                    DuasEntity(
                        id = 119,
                        duaCategoryId = 10,
                        subCategoryId = 46,
                        text = "\u0627\u0644\u0644\u0647\u0645\u0651 \u0627\u063a\u0641\u0631 \u0644\u0640 [\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u0648\u0641\u0649] \u0648\u0627\u0631\u0641\u0639 \u0645\u0642\u0627\u0645\u0647 \u0641\u064a \u0627\u0644\u0645\u0647\u062f\u064a\u064a\u0646. \u0627\u0628\u0639\u062b\u0647 \u0639\u0644\u0649 \u0635\u0631\u0627\u0637 \u0627\u0644\u0633\u0627\u0628\u0642\u064a\u0646 \u0648\u0627\u063a\u0641\u0631 \u0644\u0646\u0627 \u0648\u0644\u0647 \u064a\u0627 \u0631\u0628 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646. \u0648\u0648\u0633\u0639 \u0644\u0647 \u0642\u0628\u0631\u0647 \u0648\u0646\u0648\u0631 \u0644\u0647 \u0641\u064a\u0647",
                        translation = "allhm aghfir la [asm almutawafia] warfae maqamah fi almahdiiyna. abeathah ealaa sirat alsaabiqin waghfir lana walah ya rabi alealamina. wawasae lah qabruh wanur lah fih",
                        title = R.string.text_the_deceased_1
                    )
                )

                // This is the first of two subcategory 47 entries, ids 70 and 71, titled
                // text_funeral_prayer_1 and text_funeral_prayer_2.
                add(
                    DuasEntity(
                        id = 70,
                        duaCategoryId = 10,
                        subCategoryId = 47,
                        text = "\u0627\u0644\u0644\u0647\u064f\u0640\u0645\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0640\u0631\u0652 \u0644\u064e\u0647\u064f \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0640\u0647 \u060c \u0648\u064e\u0639\u0627\u0641\u0650\u0647\u0650 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0652\u0640\u0647 \u060c \u0648\u064e\u0623\u064e\u0643\u0652\u0640\u0631\u0650\u0645\u0652 \u0646\u064f\u0632\u064f\u0644\u064e\u0640\u0647 \u060c \u0648\u064e\u0648\u064e\u0633\u0651\u0650\u0640\u0639\u0652 \u0645\u064f\u062f\u0652\u062e\u064e\u0640\u0644\u064e\u0647 \u060c \u0648\u064e\u0627\u063a\u0652\u0633\u0650\u0644\u0652\u0640\u0647\u064f \u0628\u0650\u0627\u0644\u0652\u0645\u0640\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u062b\u0651\u064e\u0640\u0644\u0652\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0640\u0631\u064e\u062f\u0652 \u060c \u0648\u064e\u0646\u064e\u0642\u0651\u0650\u0640\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u0637\u0640\u0627\u064a\u0627 \u0643\u064e\u0645\u0627 \u0646\u064e\u0640\u0642\u0651\u064a\u0652\u062a\u064e \u0627\u0644\u0640\u062b\u0651\u064e\u0648\u0652\u0628\u064f \u0627\u0644\u0623\u064e\u0628\u0652\u064a\u064e\u0640\u0636\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u064e\u0646\u064e\u0640\u0633\u0652 \u060c \u0648\u064e\u0623\u064e\u0628\u0652\u0640\u062f\u0650\u0644\u0652\u0647\u064f \u062f\u0627\u0631\u0627\u064b \u062e\u064e\u0640\u064a\u0652\u0631\u0627\u064b \u0645\u0650\u0646\u0652 \u062f\u0627\u0631\u0650\u0647 \u060c \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0627\u064b \u062e\u064e\u0640\u064a\u0652\u0631\u0627\u064b \u0645\u0650\u0646\u0652 \u0623\u064e\u0647\u0652\u0644\u0650\u0640\u0647 \u060c \u0648\u064e\u0632\u064e\u0648\u0652\u062c\u064e\u0640\u0627\u064b \u062e\u064e\u0640\u064a\u0652\u0631\u0627\u064b \u0645\u0650\u0646\u0652 \u0632\u064e\u0648\u0652\u062c\u0650\u0647\u060c \u0648\u064e\u0623\u064e\u062f\u0652\u062e\u0650\u0640\u0644\u0652\u0647\u064f \u0627\u0644\u0652\u062c\u064e\u0640\u0646\u0651\u064e\u0629 \u060c \u0648\u064e\u0623\u064e\u0639\u0650\u0640\u0630\u0652\u0647\u064f \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u0627\u0628\u0650 \u0627\u0644\u0642\u064e\u0640\u0628\u0652\u0631 \u0648\u064e\u0639\u064e\u0630\u0627\u0628\u0650 \u0627\u0644\u0646\u0651\u0640\u0627\u0631",
                        translation = "Allaahum-maghfir lahu warhamhu, wa 'aafihi, wa'fu 'anhu, wa 'akrim nuzulahu, wa wassi' mudkhalahu, waghsilhu bilmaa'i waththalji walbaradi, wa naqqihi minal-khataayaa kamaa naqqaytath-thawbal-'abyadha minad-danasi, wa 'abdilhu daaran khayran min daarihi, wa 'ahlan khayran min 'ahlihi, wa zawjan khayran min zawjihi, wa 'adkhilhul-jannata, wa. 'a'ithhu min 'athaabil-qabri[wa 'athaabin-naar]",
                        title = R.string.text_funeral_prayer_1
                    )
                )

                // This is the second subcategory 47 entry (id 71), still in category 10.
                add(
                    DuasEntity(
                        id = 71,
                        duaCategoryId = 10,
                        subCategoryId = 47,
                        text = "\u0627\u0644\u0644\u0647\u064f\u0640\u0645\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0640\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0640\u0646\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0640\u0646\u0627 \u0648\u064e\u0634\u0640\u0627\u0647\u0650\u062f\u0650\u0646\u0627 \u060c \u0648\u064e\u063a\u0627\u0626\u0650\u0628\u0650\u0640\u0646\u0627 \u060c \u0648\u064e\u0635\u064e\u063a\u064a\u0640\u0631\u0650\u0646\u0627 \u0648\u064e\u0643\u064e\u0628\u064a\u0640\u0631\u0650\u0646\u0627 \u060c \u0648\u064e\u0630\u064e\u0643\u064e\u0640\u0631\u0650\u0646\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u0640\u0627\u0646\u0627 . \u0627\u0644\u0644\u0647\u064f\u0640\u0645\u0651\u0650 \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u0640\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0640\u0647\u0650 \u0639\u064e\u0644\u0649 \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u0645 \u060c\u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0640\u064a\u0652\u062a\u064e\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0640\u0647\u064f \u0639\u064e\u0644\u0649 \u0627\u0644\u0625\u0650\u064a\u0640\u0645\u0627\u0646 \u060c \u0627\u0644\u0644\u0647\u064f\u0640\u0645\u0651\u0650 \u0644\u0627 \u062a\u064e\u062d\u0652\u0640\u0631\u0650\u0645\u0652\u0646\u0640\u0627 \u0623\u064e\u062c\u0652\u0640\u0631\u064e\u0647 \u060c \u0648\u064e\u0644\u0627 \u062a\u064f\u0636\u0650\u0640\u0644\u0651\u064e\u0646\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e\u0647\u064f",
                        translation = "Allaahum-maghfir lihayyinaa, wa mayyitinaa, wa shaahidinaa, wa ghaa'ibinaa, wa sagheerinaa wa kabeerinaa, wa thakarinaa wa 'unthaanaa. Allaahumma man 'ahyaytahu minnaa fa'ahyihi 'alal-'Islaami, wa man tawaffaytahu minnaa fatawaffahu 'alal-'eemaani, Allaahumma laa tahrimnaa 'ajrahu wa laa tudhillanaa ba'dahu",
                        title = R.string.text_funeral_prayer_2
                    )
                )

                // This is the only subcategory 48 entry, id 52, and the end of category 10.
                // Category 10 has seven rows: ids 52, 67 to 71 and 119.
                add(
                    DuasEntity(
                        id = 52,
                        duaCategoryId = 10,
                        subCategoryId = 48,
                        text = "\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u0640\u0649 \u0633\u064f\u0640\u0646\u0651\u064e\u0629\u0650 \u0631\u064e\u0633\u0640\u0648\u0644\u0650 \u0627\u0644\u0644\u0647",
                        translation = "Bismillaahi wa 'alaa sunnati Rasoolillaahi",
                        title = R.string.text_the_graver_1
                    )
                )

                // This opens category 11 with subcategory 49, a single entry with high id 112.
                // Category 11 covers subcategories 49 to 57, one row each.
                add(
                    DuasEntity(
                        id = 112,
                        duaCategoryId = 11,
                        subCategoryId = 49,
                        text = "\u0644\u064e\u0628\u064e\u0651\u064a\u0652\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0644\u064e\u0628\u064e\u0651\u064a\u0652\u0643\u064e\u060c \u0644\u064e\u0628\u064e\u0651\u064a\u0652\u0643\u064e \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e \u0644\u064e\u0628\u064e\u0651\u064a\u0652\u0643\u064e\u060c \u0627\u0646\u064e\u0651\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064e\u060c \u0648\u064e\u0627\u0644\u0646\u0650\u0651\u0639\u0652\u0645\u064e\u0629\u064e\u060c \u0644\u064e\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e\u060c \u0644\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e",
                        translation = "Labbayk Allaahumma labbayk, labbayk laa shareeka laka labbayk, 'innal-hamda, wanni'mata, laka walmulk, laa shareeka laka.",
                        title = R.string.text_tabihya_1
                    )
                )

                // This is the only subcategory 50 entry, id 53. Its text is identical to that of
                // id 76 in subcategory 55, and both rows are inserted.
                add(
                    DuasEntity(
                        id = 53,
                        duaCategoryId = 11,
                        subCategoryId = 50,
                        text = "\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631",
                        translation = "Allaahu 'Akbar",
                        title = R.string.text_black_stone_1
                    )
                )

                // This is the single subcategory 51 entry (id 72) in category 11.
                add(
                    DuasEntity(
                        id = 72,
                        duaCategoryId = 11,
                        subCategoryId = 51,
                        text = "\u0631\u064e\u0628\u0651\u064e\u0646\u0622 \u0621\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u0649 \u0627\u0652\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e \u0641\u0649 \u0627\u0644\u0627\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e \u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0652\u0644\u0646\u0651\u064e\u0627\u0631\u0650",
                        translation = "Rabbana aatina fid dunniyya hasanatan wa fil akhirati hasanatan wa qina \u2018adhaban nar",
                        title = R.string.text_during_tawaf_1
                    )
                )

                // This is the only subcategory 52 entry, id 73. Its text and translation are the
                // same as those of id 74 in the next group. The two rows differ in id, subcategory
                // and title.
                add(
                    DuasEntity(
                        id = 73,
                        duaCategoryId = 11,
                        subCategoryId = 52,
                        text = "\u0623\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0645\u064e\u0627 \u0628\u064e\u062f\u064e\u0623\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0647\u0650. \u0644\u064e\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631 \u0644\u064e\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0621\u064d \u0642\u064e\u062f\u064a\u0631\u064c\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0623\u064e\u0646\u0652\u062c\u064e\u0632\u064e \u0648\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0646\u064e\u0635\u064e\u0631\u064e \u0639\u064e\u0628\u0652\u062f\u064e\u0647\u064f \u0648\u064e\u0647\u064e\u0632\u064e\u0645\u064e \u0627\u0644\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f",
                        translation = "Abda\u2019u bi maa bada\u2019-allaahu bih allaahu akbar, allaahu akbar, allaahu akbar laa ilaaha ill-allaahu wa\u1e25dahu laa shareeka lah, lahul-mulku wa lahul-\u1e25amdu wa huwa \u201balaa kulli shay\u2019in qadeer, laa ilaaha ill-allaahu wa\u1e25dahu, anjaza wa\u201bdahu, wa na\u1e63ara \u201babdahu, wa hazam-al-\u2019a\u1e25zaaba wa\u1e25dah",
                        title = R.string.text_mount_safa_1
                    )
                )

                // This is the single subcategory 53 entry, id 74, which repeats the strings of id
                // 73 under its own subcategory and title text_mount_marwah_1.
                add(
                    DuasEntity(
                        id = 74,
                        duaCategoryId = 11,
                        subCategoryId = 53,
                        text = "\u0623\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0645\u064e\u0627 \u0628\u064e\u062f\u064e\u0623\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0647\u0650. \u0644\u064e\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631 \u0644\u064e\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0621\u064d \u0642\u064e\u062f\u064a\u0631\u064c\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0623\u064e\u0646\u0652\u062c\u064e\u0632\u064e \u0648\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0646\u064e\u0635\u064e\u0631\u064e \u0639\u064e\u0628\u0652\u062f\u064e\u0647\u064f \u0648\u064e\u0647\u064e\u0632\u064e\u0645\u064e \u0627\u0644\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f",
                        translation = "Abda\u2019u bi maa bada\u2019-allaahu bih allaahu akbar, allaahu akbar, allaahu akbar laa ilaaha ill-allaahu wa\u1e25dahu laa shareeka lah, lahul-mulku wa lahul-\u1e25amdu wa huwa \u201balaa kulli shay\u2019in qadeer, laa ilaaha ill-allaahu wa\u1e25dahu, anjaza wa\u201bdahu, wa na\u1e63ara \u201babdahu, wa hazam-al-\u2019a\u1e25zaaba wa\u1e25dah",
                        title = R.string.text_mount_marwah_1
                    )
                )

                // This is the only subcategory 54 entry (id 75), titled text_al_haraam_1.
                add(
                    DuasEntity(
                        id = 75,
                        duaCategoryId = 11,
                        subCategoryId = 54,
                        text = "\u0623\u064e\u0644\u0644\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0623\u064e\u0644\u0644\u0651\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0644\u0627\u064e\u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f",
                        translation = "Allaahu 'Akbar Allaahu 'Ahad Laa 'ilaaha 'illallaah",
                        title = R.string.text_al_haraam_1
                    )
                )

                // This is the single subcategory 55 entry, id 76, sharing its strings with id 53.
                add(
                    DuasEntity(
                        id = 76,
                        duaCategoryId = 11,
                        subCategoryId = 55,
                        text = "\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631",
                        translation = "Allaahu 'Akbar",
                        title = R.string.text_at_jamaraat_1
                    )
                )

                // This is the only subcategory 56 entry, id 77. Its translation uses escaped curly
                // quotes and letters with dots below, which are stored as the characters those
                // escapes denote.
                add(
                    DuasEntity(
                        id = 77,
                        duaCategoryId = 11,
                        subCategoryId = 56,
                        text = "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064d",
                        translation = "Laa ilaaha ill-allaahu, wa\u1e25dahu laa shareeka lah, lahul-mulku wa lahul-\u1e25amdu, wa huwa \u201balaa kulli shay\u2019in qadeer",
                        title = R.string.text_at_arafat_1
                    )
                )

                // This is the single subcategory 57 entry (id 78) and the last of category 11.
                // Category 11 thus holds nine rows, ids 53, 72 to 78 and 112.
                add(
                    DuasEntity(
                        id = 78,
                        duaCategoryId = 11,
                        subCategoryId = 57,
                        text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u0650\u0646\u0652\u0643\u064e \u0648\u0644\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u0645\u0650\u0646\u0651\u0650\u064a",
                        translation = "Bismillaahi wallaahu 'Akbar [Allaahumma minka wa laka] Allaahumma taqabbal minnee",
                        title = R.string.text_an_animal_1
                    )
                )

                // This opens category 12 with subcategory 58, a single entry with id 79. Category
                // 12 covers subcategories 58 to 61, ids 79 to 82.
                add(
                    DuasEntity(
                        id = 79,
                        duaCategoryId = 12,
                        subCategoryId = 58,
                        text = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u0649 \u0644\u064e\u0643\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u0643\u064e \u0627\u0645\u0646\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u0644\u062a\u064f \u0648\u064e \u0639\u064e\u0644\u0649 \u0631\u0650\u0632\u0652\u0642\u0650\u0643\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a\u064f",
                        translation = "Allahumma inni laka sumtu wa bika aamantu wa alayka tawakkaltu wa ala rizq-ika-aftartu",
                        title = R.string.text_openning_your_fast_1
                    )
                )

                // This is the only subcategory 59 entry, id 80. Its translation uses backticks as
                // ordinary characters.
                add(
                    DuasEntity(
                        id = 80,
                        duaCategoryId = 12,
                        subCategoryId = 59,
                        text = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0641\u064f\u0648\u0651\u064c \u060c \u062a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0641\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0651\u0650\u064a",
                        translation = "Allahumma innaka `afuwwun tuhibbul `afwa fa`fu `annee",
                        title = R.string.text_of_destiny_1
                    )
                )

                // This is the single subcategory 60 entry (id 81), titled text_you_with_iftar_1,
                // distinct from text_with_iftar_1 used by id 66.
                add(
                    DuasEntity(
                        id = 81,
                        duaCategoryId = 12,
                        subCategoryId = 60,
                        text = "\u0623\u064e\u0641\u0652\u0637\u064e\u0640\u0631\u064e \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064f\u0645 \u0627\u0644\u0635\u0651\u0640\u0627\u0626\u0650\u0645\u0648\u0646\u064e \u0648\u064e\u0623\u064e\u0643\u064e\u0644\u064e \u0637\u064e\u0639\u0627\u0645\u064e\u0640\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u0628\u0652\u0640\u0631\u0627\u0631\u060c \u0648\u064e\u0635\u064e\u0644\u0651\u064e\u0640\u062a\u0652 \u0639\u064e\u0644\u064e\u0640\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0645\u0644\u0627\u0626\u0650\u0643\u064e\u0640\u0629",
                        translation = "Aftara 'indakumus-saa'imoona, wa 'akala ta'aamakumul-'abraaru , wa sallat 'alaykumul-malaa'ikatu",
                        title = R.string.text_you_with_iftar_1
                    )
                )

                // This is the only subcategory 61 entry, id 82, and the last of category 12.
                add(
                    DuasEntity(
                        id = 82,
                        duaCategoryId = 12,
                        subCategoryId = 61,
                        text = "\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0640\u0628\u064e\u0631\u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0647\u0650\u0644\u064e\u0651\u0640\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0640\u0646\u0627 \u0628\u0650\u0627\u0644\u0623\u0645\u0652\u0640\u0646\u0650 \u0648\u064e\u0627\u0644\u0625\u064a\u0645\u0640\u0627\u0646\u060c \u0648\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u0645\u064e\u0640\u0629\u0650 \u0648\u0627\u0644\u0625\u0633\u0652\u0644\u0627\u0645\u0650\u060c \u0648\u064e\u0627\u0644\u062a\u064e\u0651\u0640\u0648\u0652\u0641\u064a\u0640\u0642\u0650 \u0644\u0650\u0645\u0627 \u062a\u064f\u062d\u0650\u0640\u0628\u064f\u0651 \u0631\u064e\u0628\u064f\u0651\u0646\u0640\u0627 \u0648\u064e\u062a\u064e\u0640\u0631\u0652\u0636\u064e\u0640\u0649\u060c \u0631\u064e\u0628\u064f\u0651\u0646\u0640\u0627 \u0648\u064e\u0631\u064e\u0628\u064f\u0651\u0643\u064e \u0627\u0644\u0644\u0647\u064f",
                        translation = "Allaahu 'Akbar, Allaahumma 'ahillahu 'alayna bil'amni wal'eemaani, wassalaamati wal-'Islaami, wattawfeeqi limaa tuhibbu Rabbanaa wa tardhaa, Rabbunaa wa Rabbukallaahu.",
                        title = R.string.text_crescent_moon_1
                    )
                )

                // This opens category 13 with subcategory 62, a single entry with id 83. Category
                // 13 runs through subcategory 67 and includes two high ids, 113 and 114.
                add(
                    DuasEntity(
                        id = 83,
                        duaCategoryId = 13,
                        subCategoryId = 62,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0627\u064e\u0633\u0652\u0642\u0650\u0640\u0646\u0627 \u063a\u064e\u064a\u0652\u0640\u062b\u0627\u064b \u0645\u064f\u063a\u064a\u0640\u062b\u0627\u064b \u0645\u064e\u0631\u064a\u0626\u0627\u064b \u0645\u064f\u0631\u064a\u0640\u0639\u0627\u064b\u060c \u0646\u0627\u0641\u0650\u0639\u0640\u0627\u064b \u063a\u064e\u064a\u0652\u0640\u0631\u064e \u0636\u0651\u064e\u0627\u0631\u064c\u060c \u0639\u0627\u062c\u0650\u0640\u0644\u0627\u064b \u063a\u064e\u0640\u064a\u0652\u0631\u064e \u0622\u062c\u0650\u0644\u064d",
                        translation = "Allaahumma 'asqinaa ghaythan mugheethan maree'an maree'an, naafi'an ghayradhaarrin, 'aajilan ghayra 'aajilin.",
                        title = R.string.text_for_rain_1
                    )
                )

                // This is the only subcategory 63 entry, high id 113. Its text and translation
                // match those of id 85 in subcategory 64.
                add(
                    DuasEntity(
                        id = 113,
                        duaCategoryId = 13,
                        subCategoryId = 63,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u064a\u0651\u0650\u0640\u0628\u0627\u064b \u0646\u0627\u0641\u0650\u0640\u0639\u0627\u064b",
                        translation = "Allaahumma sayyiban naafi'an.",
                        title = R.string.text_it_rains_1
                    )
                )

                // This is the first of three subcategory 64 entries, ids 84 to 86, titled
                // text_after_rainfall_1 to text_after_rainfall_3.
                add(
                    DuasEntity(
                        id = 84,
                        duaCategoryId = 13,
                        subCategoryId = 64,
                        text = "\u0645\u064f\u0637\u0650\u0631\u0652\u0646\u064e\u0627 \u0628\u0650\u0641\u064e\u0636\u0652\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0647\u0650",
                        translation = "Mutirnaa bifadhlillaahi wa rahmatihi.",
                        title = R.string.text_after_rainfall_1
                    )
                )

                // This is the second subcategory 64 entry (id 85), with the same strings as id
                // 113.
                add(
                    DuasEntity(
                        id = 85,
                        duaCategoryId = 13,
                        subCategoryId = 64,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u064a\u0651\u0650\u0640\u0628\u0627\u064b \u0646\u0627\u0641\u0650\u0640\u0639\u0627\u064b",
                        translation = "Allaahumma sayyiban naafi'an.",
                        title = R.string.text_after_rainfall_2
                    )
                )

                // This is the third subcategory 64 entry, id 86. Its strings are the same as those
                // of the next row, id 114.
                add(
                    DuasEntity(
                        id = 86,
                        duaCategoryId = 13,
                        subCategoryId = 64,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0648\u0627\u0644\u064e\u064a\u0652\u0646\u0627 \u0648\u064e\u0644\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0640\u0646\u064e\u0627\u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0644\u0649 \u0627\u0644\u0622\u0643\u064e\u0640\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u0638\u0651\u0650\u0640\u0631\u0627\u0628\u0650\u060c \u0648\u064e\u0628\u064f\u0637\u064f\u0640\u0648\u0646\u0650\u0650 \u0627\u0644\u0623\u0648\u0652\u062f\u0650\u064a\u0629\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0640\u0627\u0628\u0650\u0650\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0640\u0631\u0650",
                        translation = "Allaahumma hawaalaynaa wa laa 'alaynaa. Allaahumma 'alal-'aakaami wadh-dhiraabi, wa butoonil-'awdiyati, wa manaabitish-shajari",
                        title = R.string.text_after_rainfall_3
                    )
                )

                // This is the only subcategory 65 entry, with high id 114, placed here by
                // subcategory order within category 13.
                add(
                    DuasEntity(
                        id = 114,
                        duaCategoryId = 13,
                        subCategoryId = 65,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0648\u0627\u0644\u064e\u064a\u0652\u0646\u0627 \u0648\u064e\u0644\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0640\u0646\u064e\u0627\u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0644\u0649 \u0627\u0644\u0622\u0643\u064e\u0640\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u0638\u0651\u0650\u0640\u0631\u0627\u0628\u0650\u060c \u0648\u064e\u0628\u064f\u0637\u064f\u0640\u0648\u0646\u0650\u0650 \u0627\u0644\u0623\u0648\u0652\u062f\u0650\u064a\u0629\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0640\u0627\u0628\u0650\u0650\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0640\u0631\u0650",
                        translation = "Allaahumma hawaalaynaa wa laa 'alaynaa. Allaahumma 'alal-'aakaami wadh-dhiraabi, wa butoonil-'awdiyati, wa manaabitish-shajari",
                        title = R.string.text_after_rainfall_3
                    )
                )

                // This is the single subcategory 66 entry (id 87), still in category 13.
                add(
                    DuasEntity(
                        id = 87,
                        duaCategoryId = 13,
                        subCategoryId = 66,
                        text = "\u0633\u064f\u0628\u0652\u0640\u062d\u0627\u0646\u064e \u0627\u0644\u0651\u0630\u064a \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u0640\u062d\u064f \u0627\u0644\u0640\u0631\u0651\u064e\u0639\u0652\u062f\u064f \u0628\u0650\u062d\u064e\u0645\u0652\u0640\u062f\u0650\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0645\u0644\u0627\u0626\u0650\u0643\u0640\u0629\u064f \u0645\u0650\u0646\u0652 \u062e\u064a\u0640\u0641\u064e\u062a\u0647",
                        translation = "Subhaanal-lathee yusabbihur-ra'du bihamdihi walmalaa'ikatu min kheefatihi",
                        title = R.string.text_hearing_thunder_1
                    )
                )

                // This is the only subcategory 67 entry, id 88, and the last of category 13.
                // Category 13 has seven rows: ids 83 to 88, 113 and 114.
                add(
                    DuasEntity(
                        id = 88,
                        duaCategoryId = 13,
                        subCategoryId = 67,
                        text = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0640\u064a \u0623\u064e\u0633\u0652\u0640\u0623\u064e\u0644\u064f\u0640\u0643\u064e \u062e\u064e\u064a\u0652\u0640\u0631\u064e\u0647\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0640\u0631\u0651\u0650\u0647\u0627",
                        translation = "Allaahumma 'innee 'as'aluka khayrahaa, wa 'a'oothu bika min sharrihaa",
                        title = R.string.text_a_windstorm_1
                    )
                )

                // This opens category 14 with subcategory 68, a single entry with id 54. Category
                // 14 covers subcategories 68 to 76, one row each.
                add(
                    DuasEntity(
                        id = 54,
                        duaCategoryId = 14,
                        subCategoryId = 68,
                        text = "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645 \u0648\u0631\u062d\u0645\u0629 \u0627\u0644\u0644\u0647 \u0648\u0628\u0631\u0643\u0627\u062a\u0647",
                        translation = "Assalamu \u2018alaikum wa rahmatullahi wa barakatuh",
                        title = R.string.text_greeting_people_1
                    )
                )

                // This is the only subcategory 69 entry, id 55. Its title resource name mixes
                // case, text_to_Salam_1, and must be referenced exactly like that.
                add(
                    DuasEntity(
                        id = 55,
                        duaCategoryId = 14,
                        subCategoryId = 69,
                        text = "\u0648 \u0639\u0644\u064a\u0643\u0645 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0627\u0644\u0631\u062d\u0645\u0629 \u0627\u0644\u0644\u0647 \u0648\u0628\u0631\u0643\u0627\u062a\u0647",
                        translation = "Wa\u2019alaikum assalam wa rahmatullahi wa barakatuh",
                        title = R.string.text_to_Salam_1
                    )
                )

                // This is the single subcategory 70 entry, with id 121, the largest id in the
                // list, even though it is not the last row added.
                add(
                    DuasEntity(
                        id = 121,
                        duaCategoryId = 14,
                        subCategoryId = 70,
                        text = "\u062c\u064e\u0632\u0627\u0643\u064e \u0627\u0644\u0644\u0647\u064f \u062e\u064e\u0640\u064a\u0652\u0631\u0627\u064b",
                        translation = "Jazaakallaahu khayran",
                        title = R.string.text_thanking_someone_1
                    )
                )

                // This is the only subcategory 71 entry, id 120. Here it comes before id 121's
                // successor rows, and it is placed after 121 because the list follows subcategory
                // order.
                add(
                    DuasEntity(
                        id = 120,
                        duaCategoryId = 14,
                        subCategoryId = 71,
                        text = "\u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f",
                        translation = "Yar hamu kal-laahu.",
                        title = R.string.text_someone_sneeze_1
                    )
                )

                // This is the single subcategory 72 entry (id 89), with mixed-case title
                // text_Upon_sneezing_1.
                add(
                    DuasEntity(
                        id = 89,
                        duaCategoryId = 14,
                        subCategoryId = 72,
                        text = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650",
                        translation = "Alhamdu lillaahi",
                        title = R.string.text_Upon_sneezing_1
                    )
                )

                // This is the only subcategory 73 entry, id 90, in category 14.
                add(
                    DuasEntity(
                        id = 90,
                        duaCategoryId = 14,
                        subCategoryId = 73,
                        text = "\u064a\u064e\u0647\u0652\u062f\u0650\u064a\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u064a\u064f\u0635\u0652\u0644\u0650\u062d\u064f \u0628\u064e\u0627\u0644\u064e\u0643\u064f\u0645\u0652",
                        translation = "Yahdeekumul-lahu wayuslihu balakum",
                        title = R.string.text_replies_back_1
                    )
                )

                // This is the single subcategory 74 entry, id 91, titled text_a_Gathering_1.
                add(
                    DuasEntity(
                        id = 91,
                        duaCategoryId = 14,
                        subCategoryId = 74,
                        text = "\u0633\u064f\u0628\u0652\u062d\u0640\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u062f\u0650\u0643\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u0640\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0623\u064e\u062a\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u0640\u064a\u0652\u0643",
                        translation = "Subhaanaka Allaahumma wa bihamdika, 'ash-hadu 'an laa 'ilaaha 'illaa 'Anta, 'astaghfiruka wa 'atoobu 'ilayka",
                        title = R.string.text_a_Gathering_1
                    )
                )

                // This is the only subcategory 75 entry (id 92), with title
                // text_entering_market_1.
                add(
                    DuasEntity(
                        id = 92,
                        duaCategoryId = 14,
                        subCategoryId = 75,
                        text = "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u064a \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u064a\u064c\u0651 \u0644\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064f\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064d",
                        translation = "Laa ilaaha illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu, yuhyee wa yumeetu, wa Huwa hayyun laa yamootu, biyadihil-khayru, wa Huwa alaa kulli shayin Qadeer.",
                        title = R.string.text_entering_market_1
                    )
                )

                // This is the single subcategory 76 entry, id 93, and the last of category 14.
                // Category 14 therefore has nine rows: ids 54, 55, 89 to 93, 120 and 121.
                add(
                    DuasEntity(
                        id = 93,
                        duaCategoryId = 14,
                        subCategoryId = 76,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651 \u0644\u0627\u064e \u062a\u064f\u0624\u0627\u064e\u062e\u0650\u0630\u0652\u0646\u0650\u064a \u0650\u0628\u064e\u0645\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064f \u060c \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0645\u064e\u0627\u0644\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u062e\u064e\u064a\u0652\u0631\u0627\u064b \u0645\u0650\u0645\u0651\u064e\u0627 \u064e\u064a\u0638\u064f\u0646\u0651\u064f\u0648\u0646\u064e",
                        translation = "Allaahumma laa tu'aakhithnee bimaa yaqooloona, waghfir lee maa laa ya'lamoona [waj'alnee khayram-mimmaa yadhunnoon]",
                        title = R.string.text_praises_you_1
                    )
                )

                // This opens category 15, the last category, with subcategory 77 and id 94. From
                // here to the end, ids run 94 to 105 in list order.
                add(
                    DuasEntity(
                        id = 94,
                        duaCategoryId = 15,
                        subCategoryId = 77,
                        text = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u062a\u064e\u062e\u0650\u064a\u0631\u064f\u0643\u064e \u0628\u0650\u0639\u0650\u0644\u0652\u0645\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u062a\u064e\u0642\u0652\u062f\u0650\u0631\u064f\u0643\u064e \u0628\u0650\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u060c \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0642\u0652\u062f\u0650\u0631\u064f \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0642\u0652\u062f\u0650\u0631\u064f\u060c \u0648\u064e\u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u0651\u064e\u0627\u0645\u064f \u0627\u0644\u0652\u063a\u064f\u064a\u064f\u0648\u0628\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0646\u0651\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0623\u064e\u0645\u0652\u0631\u064e- \u062e\u064e\u064a\u0652\u0631\u064c \u0644\u0650\u064a \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650\u064a \u0648\u064e\u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a \u0648\u064e\u0639\u064e\u0627\u0642\u0650\u0628\u064e\u0629\u0650 \u0623\u064e\u0645\u0652\u0631\u0650\u064a- \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650- \u0641\u064e\u0627\u0642\u0652\u062f\u064f\u0631\u0652\u0647\u064f \u0644\u0650\u064a \u0648\u064e\u064a\u064e\u0633\u0651\u0650\u0631\u0652\u0647\u064f \u0644\u0650\u064a \u062b\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u0650\u064a \u0641\u0650\u064a\u0647\u0650\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0646\u0651\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0623\u064e\u0645\u0652\u0631\u064e \u0634\u064e\u0631\u0651\u064c \u0644\u0650\u064a \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650\u064a \u0648\u064e\u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a \u0648\u064e\u0639\u064e\u0627\u0642\u0650\u0628\u064e\u0629\u0650 \u0623\u064e\u0645\u0652\u0631\u0650\u064a- \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650- \u0641\u064e\u0627\u0635\u0652\u0631\u0650\u0641\u0652\u0647\u064f \u0639\u064e\u0646\u0651\u0650\u064a \u0648\u064e\u0627\u0635\u0652\u0631\u0650\u0641\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652\u0647\u064f \u0648\u064e\u0627\u0642\u0652\u062f\u064f\u0631\u0652 \u0644\u0650\u064a\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u062d\u064e\u064a\u0652\u062b\u064f \u0643\u064e\u0627\u0646\u064e \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0631\u0652\u0636\u0650\u0646\u0650\u064a \u0628\u0650\u0647\u0650",
                        translation = "Allaahumma 'innee 'astakheeruka bi'ilmika, wa 'astaqdiruka biqudratika, wa 'as'aluka min fadhtikal-'Adheemi, fa'innaka taqdiru wa laa 'aqdiru, wa ta'lamu, wa laa 'a'lamu, wa 'Anta 'Allaamul-Ghuyoobi, Allaahumma 'in kunta ta'lamu 'anna haathal-'amra-[then mention the thing to be decided] Khayrun lee fee deenee wa ma'aashee wa 'aaqibati 'amree - [or say] 'Aajilihi wa 'aajilihi - Faqdurhu lee wa yassirhu lee thumma baarik lee feehi, wa 'in kunta ta'lamu 'anna haathal-'amra sharrun lee fee deenee wa ma'aashee wa 'aaqibati 'amree - [or say] 'Aajilihi wa 'aajilihi - Fasrifhu 'annee wasrifnee 'anhu waqdur liyal-khayra haythu kaana thumma 'ardhinee bihi",
                        title = R.string.text_For_Istikhara_1
                    )
                )

                // This is the only subcategory 78 entry, id 95, titled text_For_Justice_1.
                add(
                    DuasEntity(
                        id = 95,
                        duaCategoryId = 15,
                        subCategoryId = 78,
                        text = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0628\u064e\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0642\u064e\u0648\u0652\u0645\u0650\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u0650\u064a\u0646\u064e",
                        translation = "Rabbanaf-tah baynana wa bayna qawmina bil haqqi wa anta Khayrul Fatiheen",
                        title = R.string.text_For_Justice_1
                    )
                )

                // This is the first of two subcategory 79 entries, ids 96 and 97, titled
                // text_guidance_1 and text_guidance_2.
                add(
                    DuasEntity(
                        id = 96,
                        duaCategoryId = 15,
                        subCategoryId = 79,
                        text = "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0644\u0650\u0647\u064e\u0670\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0644\u0650\u0646\u064e\u0647\u0652\u062a\u064e\u062f\u0650\u064a\u064e \u0644\u064e\u0648\u0652\u0644\u064e\u0627 \u0623\u064e\u0646\u0652 \u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f",
                        translation = "Alhamdu lillahi allathee hadaana lihatha wama kunna linahtadiya lawlaa an hadaana Allahu",
                        title = R.string.text_guidance_1
                    )
                )

                add(
                    DuasEntity(
                        id = 97,
                        duaCategoryId = 15,
                        subCategoryId = 79,
                        text = "\u0641\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u062e\u064e\u064a\u0652\u0631\u064c \u062d\u064e\u0627\u0641\u0650\u0638\u064b\u0627 \u06d6 \u0648\u064e\u0647\u064f\u0648\u064e \u0623\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u0650\u064a\u0646\u064e",
                        translation = "fallahu khayrun hafithan wahuwa arhamu arrahimeen",
                        title = R.string.text_guidance_2
                    )
                )

                // This is the first of two subcategory 80 entries, ids 98 and 99, titled
                // text_satisfaction_1 and text_satisfaction_2.
                add(
                    DuasEntity(
                        id = 98,
                        duaCategoryId = 15,
                        subCategoryId = 80,
                        text = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u0645\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0639\u064e\u0644\u0650\u064a\u0645\u064f",
                        translation = "Rabbana taqabbal minna innaka antas Sameeaul Aleem",
                        title = R.string.text_satisfaction_1
                    )
                )

                // This is the second subcategory 80 entry, id 99, in category 15.
                add(
                    DuasEntity(
                        id = 99,
                        duaCategoryId = 15,
                        subCategoryId = 80,
                        text = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u064a\u0652\u0646\u0650 \u0644\u064e\u0643\u064e \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0646\u064e\u0627 \u0623\u064f\u0645\u0651\u064e\u0629\u064b \u0645\u0651\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u0629\u064b \u0644\u0651\u064e\u0643\u064e \u0648\u064e\u0623\u064e\u0631\u0650\u0646\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0622 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f",
                        translation = "Rabbana wa-j'alna Muslimayni laka wa min Dhurriyatina 'Ummatan Muslimatan laka wa 'Arina Manasikana wa tub 'alayna 'innaka 'antat-Tawwabu-Raheem",
                        title = R.string.text_satisfaction_2
                    )
                )

                // This is the only subcategory 81 entry, id 100, titled text_for_success_1.
                add(
                    DuasEntity(
                        id = 100,
                        duaCategoryId = 15,
                        subCategoryId = 81,
                        text = "\u0648\u064e\u0645\u064e\u0627 \u062a\u064e\u0648\u0652\u0641\u0650\u064a\u0642\u0650\u064a \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u06da \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0623\u064f\u0646\u0650\u064a\u0628\u064f",
                        translation = "Wama tawfeeqee illa billahiAAalayhi tawakkaltu wa-ilayhi oneeb",
                        title = R.string.text_for_success_1
                    )
                )

                // This opens subcategory 82, the final group, with five entries, ids 101 to 105,
                // titled text_your_imaan_1 to text_your_imaan_5.
                add(
                    DuasEntity(
                        id = 101,
                        duaCategoryId = 15,
                        subCategoryId = 82,
                        text = "\u0631\u064e\u0636\u0650\u064a\u062a\u064f \u0628\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u062f\u0650\u064a\u0646\u0627\u064b\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u0650\u064a\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064e\u0627\u064b. (\u062b\u0644\u0627\u062b\u0627\u064b)",
                        translation = "Radeetu billahi rabban wabil-islami deenan wabiMuhammadin peace be upon to him nabiyya.",
                        title = R.string.text_your_imaan_1
                    )
                )

                // This is the second subcategory 82 entry (id 102). Its text starts with a
                // combining mark rather than a base letter. It is stored exactly as written.
                add(
                    DuasEntity(
                        id = 102,
                        duaCategoryId = 15,
                        subCategoryId = 82,
                        text = "\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650",
                        translation = "`A'udhu billah",
                        title = R.string.text_your_imaan_2
                    )
                )

                // This is the third subcategory 82 entry, id 103, still in category 15.
                add(
                    DuasEntity(
                        id = 103,
                        duaCategoryId = 15,
                        subCategoryId = 82,
                        text = "\u0622\u0645\u064e\u0646\u0652\u0640\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0631\u064f\u0633\u064f\u0640\u0644\u0650\u0647",
                        translation = "Aamantu billaahi wa Rusulihi",
                        title = R.string.text_your_imaan_3
                    )
                )

                add(
                    DuasEntity(
                        id = 104,
                        duaCategoryId = 15,
                        subCategoryId = 82,
                        text = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0650\u0630\u0652 \u06be\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u06be\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0644\u064e\u0651\u062f\u064f\u0646\u0652\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u06da \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u06be\u0651\u064e\u0627\u0628\u064f",
                        translation = "Rabbanaa Laa Tuzigh Quloobanaa Ba\u2019-Da Id\u2019hadaytanaa Wa Hab Lanaa Mil Ladunka Rah\u2019mah Innaka Antal Wahaab",
                        title = R.string.text_your_imaan_4
                    )
                )

                // This is the fifth and last entry of subcategory 82 and of the whole list (id
                // 105). After it, duasList holds 121 entities with ids 1 to 121, each used once,
                // 15 categories and 82 subcategories in ascending order.
                add(
                    DuasEntity(
                        id = 105,
                        duaCategoryId = 15,
                        subCategoryId = 82,
                        text = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0648\u064e \u0627\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0652\u0653 \u0627\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u062b\u064e\u0628\u0651\u0650\u062a\u0652 \u0627\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u064a \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u0670\u0641\u0650\u0631\u0650\u064a\u0652\u0646\u064e",
                        translation = "Rabbanaghfir lanaa d\u2019unoobanaa wa israafanaa fee amrinaa wa thabbit aqdaamanaa wan s\u2019urnaa a\u2019lal qawmil kaafireen",
                        title = R.string.text_your_imaan_5
                    )
                )
            }

            // The loop walks duasList in list order, which groups rows by category and subcategory
            // rather than by id. For example, id 106 is handed over 40th and id 121 is handed over
            // 111th.
            for (dailyDuas in duasList) {
                // Each call only launches a coroutine and returns at once, so the loop finishes
                // after starting all 121 inserts, without waiting for any of them. The outer
                // coroutine then ends while the inserts may still be running.
                insertDailyDuas(dailyDuas)
            }

        }
    }

    /**
     * This helper starts one independent insert per entity. Callers get no result and no
     * completion signal back, so nothing here can tell when all rows have been written.
     */
    private fun insertDailyDuas(dailyDuasEntity: DuasEntity) {
        // Dispatchers.IO keeps the database write off the main thread. Each launch is a separate
        // child of viewModelScope, so the 121 writes may run in parallel and finish in any order.
        // Because viewModelScope uses a SupervisorJob, a failure in one insert does not cancel the
        // others, and the exception is not caught here.
        viewModelScope.launch(Dispatchers.IO) {
            // Whether an entity whose id already exists is replaced, ignored or rejected is
            // decided inside insertDuas. That choice controls what a second initData call does to
            // the 121 rows.
            duasRepository.insertDuas(dailyDuasEntity)
        }
    }

}
