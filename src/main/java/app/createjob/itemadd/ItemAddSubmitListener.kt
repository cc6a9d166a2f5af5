/*
 * Handles the item-add screen's button selected by the index given at construction. Index 0 resets
 * toward search: it clears and focuses the phone input, hides both lists, shows popular items only
 * when there are some, switches mode and posts a deferred action. Any other index submits.
 * Submission stops while photos upload, on a missing required input, or when pick-up equals
 * drop-off among more than two locations. Otherwise it copies the adapters' state into the item,
 * logs an event and finishes with the item as the result.
 */
package app.createjob.itemadd

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.auth2.DeferredActivityAction
import androidx.core.util.Pair as KeyValuePair
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ItemAddSubmitListener(
    val activity: CreateJobItemAddActivity,
    val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(index) {
            0 -> {
                with(activity) {
                    binding.phoneInput.setText("")
                    binding.phoneInput.requestFocus()

                    binding.mainList.visibility = View.GONE

                    binding.optionList.visibility = View.GONE
                    binding.containerPopularItems.visibility =
                        if (popularItemsAdapter?.items.orEmpty().isNotEmpty()) View.VISIBLE else View.GONE

                    setMode(0)
                    // The action runs on the main thread about 200 ms after the mode switch, not
                    // at once.
                    Handler(Looper.getMainLooper())
                        .postDelayed(DeferredActivityAction(this, 0), 200L)
                }
            }
            else -> {
                with(activity) {
                    // First required input left empty, else first required input with no entered value
                    val invalidInput = extraInputsAdapter?.item?.details
                        ?.extraInputsList
                        ?.find {
                            // An input counts as empty only when its double is 0.0, its integer is
                            // 0 and its string is null or empty, so a required input holding 0 is
                            // treated as empty too.
                            it.required &&
                                    it.valueDouble == 0.0 &&
                                    it.valueInteger == 0 &&
                                    it.valueString.isNullOrEmpty()
                        } ?: extraInputsAdapter?.item?.extraInputsList?.find {
                            // This second search runs only when the first finds nothing. It looks
                            // through the adapter item's extraInputsList for required keys the
                            // adapter has no entry for.
                            it.required &&
                                    !extraInputsAdapter?.inputsByKey.orEmpty()
                                        .containsKey(it.key)
                        }

                    when {
                        // Only the first matching branch runs, so an upload in progress hides any
                        // input error.
                        viewModel.loading.value == true -> {
                            if (!isFinishing) {
                                MaterialAlertDialogBuilder(this, 0).apply {
                                    setTitle(2132017776)
                                    setMessage("Please wait while we upload your photos.")
                                    setPositiveButton(android.R.string.ok, null)
                                }.show()
                            }
                        }
                        invalidInput != null -> {
                            val errorMessage = invalidInput.error!!
                            if (!isFinishing) {
                                MaterialAlertDialogBuilder(this, 0).apply {
                                    setTitle(2132017776)
                                    setMessage(errorMessage)
                                    setPositiveButton(android.R.string.ok, null)
                                }.show()
                            }
                        }
                        // With three or more locations the stops must differ. For example, pick-up
                        // 1 and drop-off 1 on a three-stop job only reveals the count text and
                        // saves nothing.
                        jobManager.job.locations.size > 2 && item.details.dropOffIndex == item.details.pickUpIndex -> {
                            binding.countText.visibility = View.VISIBLE
                        }
                        else -> {
                            // Photos are replaced, not merged, so photos removed in the adapter
                            // also leave the item.
                            val itemDetails = item.details.toBuilder().apply {
                                clearPhotos()
                                addAllPhotos(photoAdapter.photos)
                                // Read at the tap, as the instructions reach the item only after
                                // typing pauses.
                                setUserDescription(binding.instructions.text.toString())

                                val oldPickUp = savedPickUpIndex
                                val oldDropOff = savedDropOffIndex
                                // When editing with both saved indices present, they are restored.
                                // Otherwise, with one or two locations, pick-up is the first and
                                // drop-off the last (0 and 1 for two, 0 and 0 for one). With more
                                // locations, the indices already on the item stay.
                                if (isEditing && oldPickUp != null && oldDropOff != null) {
                                    setPickUpIndex(oldPickUp)
                                    setDropOffIndex(oldDropOff)
                                } else if (jobManager.job.locations.size <= 2) {
                                    setPickUpIndex(0)
                                    setDropOffIndex(jobManager.job.locations.size - 1)
                                }

                                // Only a model marked as selected overwrites the item's model, so
                                // a missing adapter or no selection keeps the current one.
                                itemModelsAdapter?.item?.details?.let {
                                    if (it.hasSelectedModel()) {
                                        setSelectedModel(it.selectedModel)
                                    }
                                }

                                // An empty option list leaves the item's options as they were
                                // rather than clearing them.
                                itemOptionsAdapter?.item?.details?.selectedOptionsList
                                    ?.let {
                                        if (it.isNotEmpty()) {
                                            clearSelectedOptions()
                                            addAllSelectedOptions(
                                                itemOptionsAdapter?.item?.details?.selectedOptionsList.orEmpty()
                                            )
                                        }
                                    }

                                // Any present inputs adapter replaces all extra inputs with its
                                // map's values, dropping inputs it has no entry for.
                                extraInputsAdapter?.let {
                                    clearExtraInputs()
                                    addAllExtraInputs(it.inputsByKey.values)
                                }
                            }.build()

                            item = item.toBuilder().setDetails(itemDetails).build()

                            // "popular" is true or false by whether the popular list holds an
                            // equal item, or "null" when that adapter or its list is missing.
                            tracker.trackEventWithExtras(
                                "item_add",
                                "Item Added",
                                arrayOf(
                                    KeyValuePair(
                                        "popular",
                                        popularItemsAdapter?.items?.contains(item).toString()
                                    ),
                                    KeyValuePair("name", item.title)
                                )
                            )

                            // The item goes back as the bytes from toByteArray, together with the
                            // editing flag.
                            Intent().let {
                                it.putExtra(
                                    "extraItem",
                                    item.toByteArray()
                                )

                                it.putExtra("extraIsEdit", isEditing)

                                setResult(Activity.RESULT_OK, it)
                            }
                            finish()
                        }
                    }
                }
            }
        }
    }
}
