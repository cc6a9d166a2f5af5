/*
 * Combines unrelated helpers in one class: a Data Matrix barcode writer, a Gson ObjectConstructor
 * whose result depends on type, a clock, and static helpers for futures, null checks, closing,
 * type simplification, coroutine creation, navigation arguments, hashing, segment search and ASCII
 * lowercasing. encode runs its stages in a fixed order: mode encoding of the text into codewords,
 * padding to the chosen symbol's capacity, error-correction generation with block interleaving,
 * module placement, and drawing into a BitMatrix at least 200 by 200. placeModules fills the grid
 * that encodeLowLevel and copyRow then read. The companion helpers share no state with each other
 * or with an instance.
 */
package app.utils

// Copies of library internals that were merged into MixedUtils (ZXing's DataMatrix encoder,
// Volley, Gson and Kotlin coroutine internals); no app code calls them.

import android.os.SystemClock
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.callbacks.RequestFuture
import app.callbacks.RequestState
import app.futures.HashCombiner
import app.logging.Logger2
import app.support.CollectionFactory
import app.util.lock.StorageManager
import barcode.BarcodeFormat
import barcode.BarcodeWriter
import barcode.Dimension
import barcode.EncodeHintType
import bitmatrix.BitMatrix
import bytematrix.ByteMatrix
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import continuations.ContinuationImpl
import continuations.SuspendLambda
import datamatrix.C40Encoder
import datamatrix.Encoder
import datamatrix.EncoderContext
import datamatrix.ErrorCorrection
import datamatrix.SymbolInfo
import datamatrix.SymbolShapeHint
import datamatrix.TextEncoder
import descriptors.SourceType
import edifact.EdifactEncoder
import kotlinx.coroutines.Deferred
import modes.ModeEncoder
import okio.SegmentedByteString
import time.Clock
import typebounds.TypeBounds
import typemarkers.SpecialTypeMarker
import typemarkers.TypeMarker
import typerefs.KotlinTypeRef
import typerefs.TypeConstructor
import typerefs.TypeReference
import typesystem.TypeSystemContext
import typesystem.TypeSystemUtils
import typeutils.TypeRefs
import ui.createjob.locations.LocationResultHandler
import util.enums.EnumEntriesList
import wrappers.CoroutineWrapper
import wrappers.CoroutineWrapperWithValue
import wrappers.RestrictedCoroutine
import wrappers.RestrictedCoroutineWithValue
import java.io.Closeable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.EnumMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.min

/**
 * One instance serves as object constructor, barcode writer and clock at once; type affects only
 * what construct builds.
 */
open class MixedUtilsInternals(@JvmField val type: Int) :
    ObjectConstructor<Any>,
    BarcodeWriter,
    Clock {


    /**
     * Milliseconds since boot, including time spent asleep, so the value keeps rising while the
     * device sleeps and is unaffected by changes to the wall clock.
     */
    override fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * Throws IllegalArgumentException for empty contents or for any format other than DATA_MATRIX.
     * The shape, minimum size and maximum size come from hints; without them the shape is
     * FORCE_NONE and both sizes are null.
     */
    override fun encode(contents: String, format: BarcodeFormat, hints: EnumMap<EncodeHintType, *>): BitMatrix {


        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }

        if (format != BarcodeFormat.DATA_MATRIX) {
            throw IllegalArgumentException(
                "Can only encode DATA_MATRIX, but got $format"
            )
        }

        var symbolShape = SymbolShapeHint.FORCE_NONE
        val requestedShape = hints[EncodeHintType.DATA_MATRIX_SHAPE] as SymbolShapeHint?
        if (requestedShape != null) {
            symbolShape = requestedShape
        }

        val requestedMinSize = hints[EncodeHintType.MIN_SIZE] as Dimension?
        val minSize: Dimension? = requestedMinSize ?: null
        val requestedMaxSize = hints[EncodeHintType.MAX_SIZE] as Dimension?
        val maxSize: Dimension? = if (requestedMaxSize != null) requestedMaxSize else null


        //1. step: Data encodation
        val encoders = arrayOf<Encoder>(
            ModeEncoder(4),
            CollectionFactory(13),
            C40Encoder(13),
            TextEncoder(13),
            ModeEncoder(5),
            EdifactEncoder()
        )

        // The shape and size limits are set on the context before any encoder runs.
        val context = EncoderContext(contents)
        context.shapeHint = symbolShape
        context.minSize = minSize
        context.maxSize = maxSize

        if (contents.startsWith("") && contents.endsWith("")) {
            context.writeCodeword('\u00ec')
            context.encodingMode = 2
            context.pos += 7
        } else if (contents.startsWith("") && contents.endsWith("")) {
            context.writeCodeword('\u00ed')
            context.encodingMode = 2
            context.pos += 7
        }

        // Mode 0 starts the loop. Each encoder call may set context.newEncoding to a non-negative
        // index into encoders, which switches the mode for the next call; resetting it to -1 means
        // each switch is taken once. The loop ends only when the context reports no characters
        // left.
        var encodingMode = 0 //Default mode
        while (context.hasMoreCharacters()) {
            encoders[encodingMode].encode(context)
            if (context.newEncoding >= 0) {
                encodingMode = context.newEncoding
                context.newEncoding = -1
            }
        }

        val codewords = context.codewords
        val len = codewords.length
        // The symbol is chosen for the codeword count reached so far, and its dataCapacity is the
        // length the codewords are padded to.
        context.updateSymbolInfo(codewords.length)
        val capacity = context.symbolInfo.dataCapacity
        if (len < capacity) {
            // Every other mode is left with an unlatch codeword
            if (encodingMode != 0
                && encodingMode != 5
                && encodingMode != 4
            ) {
                context.writeCodeword('\u00fe')
            }
        }
        //Padding
        if (codewords.length < capacity) {
            // The first free position gets one fixed pad codeword, and every later one gets a
            // value from randomize253State.
            codewords.append('\u0081')
        }
        while (codewords.length < capacity) {
            // Positions are 1-based: with 4 codewords already written, the next pad uses position
            // 5, giving 149 * 5 % 253 + 1 = 240, then 240 + 129 = 369, which wraps to 115.
            codewords.append(randomize253State(codewords.length + 1))
        }

        //2. step: ECC generation
        val codewordArr = codewords.toString()
        // The symbol is looked up again for the final padded length, and its data capacity must
        // equal that length exactly or encoding fails below.
        val symbolInfo = SymbolInfo.lookup(
            codewordArr.length, symbolShape, minSize, maxSize
        )

        val logTable = ErrorCorrection.logTable
        val n = codewordArr.length
        if (n != symbolInfo.dataCapacity) {
            throw IllegalArgumentException(
                "The number of codewords does not match the selected symbol"
            )
        }
        // The capacity is exactly data plus error codewords, and the multi-block path below relies
        // on that capacity.
        val sb = StringBuilder(symbolInfo.dataCapacity + symbolInfo.errorCodewords)
        sb.append(codewordArr)
        val blockCount = symbolInfo.blockCount()
        // With a single block, the error codewords simply follow the data.
        if (blockCount == 1) {
            val ecc = ErrorCorrection.generate(symbolInfo.errorCodewords, codewordArr)
            sb.append(ecc)
        } else {
            sb.setLength(sb.capacity())
            val dataSizes = IntArray(blockCount)
            val errorSizes = IntArray(blockCount)
            val startPos = IntArray(blockCount)
            for (i in 0 until blockCount) {
                dataSizes[i] = symbolInfo.getDataLength(i + 1)
                errorSizes[i] = symbolInfo.errorLengthInBlock
                startPos[i] = 0
                if (i > 0) {
                    startPos[i] = startPos[i - 1] + dataSizes[i]
                }
            }
            for (block in 0 until blockCount) {
                val temp = StringBuilder(dataSizes[block])
                var d = block
                // Block b takes every blockCount-th data codeword starting at b: with 2 blocks,
                // block 0 gets codewords 0, 2, 4… and block 1 gets 1, 3, 5….
                while (d < symbolInfo.dataCapacity) {
                    temp.append(codewordArr[d])
                    d += blockCount
                }
                val ecc = ErrorCorrection.generate(errorSizes[block], temp.toString())
                var e = 0
                var pos = block
                // Error codewords are interleaved the same way: ecc[e] of block b lands at
                // dataCapacity + b + e * blockCount.
                while (pos < errorSizes[block] * blockCount) {
                    sb.setCharAt(symbolInfo.dataCapacity + pos, ecc[e])
                    e++
                    pos += blockCount
                }
            }
        }

        //3. step: Module placement in Matrix
        val codewords2 = sb.toString()
        // The placement grid covers only the data modules, horizontalDataRegions * matrixWidth
        // wide and verticalDataRegions * matrixHeight high; encodeLowLevel adds the alignment
        // patterns around them later.
        val placement = com.android.volley.toolbox.f(
            codewords2,
            symbolInfo.horizontalDataRegions * symbolInfo.matrixWidth,
            symbolInfo.verticalDataRegions * symbolInfo.matrixHeight
        )
        // placeModules fills the grid in place and encodeLowLevel then reads it, so the two calls
        // must stay in this order.
        placeModules(placement)

        //4. step: low-level encoding
        return encodeLowLevel(placement, symbolInfo)
    }

    /**
     * Derives a pad codeword from its 1-based position. Position 1 gives 149 % 253 + 1 = 150, plus
     * 129 is 279, which wraps to 279 - 254 = 25. pseudoRandom lies in 1..253, so the result always
     * lies in 1..254.
     */
    private fun randomize253State(codewordPosition: Int): Char {
        val pseudoRandom = 149 * codewordPosition % 253 + 1
        val tempVariable = pseudoRandom + 129
        return (if (tempVariable <= 254) tempVariable else tempVariable - 254).toChar()
    }

    /**
     * Places the codewords of [placement] into its module array, sweeping diagonally
     * and handling the four corner cases, then fills the fixed lower right pattern.
     */
    private fun placeModules(placement: com.android.volley.toolbox.f) {
        // Placement starts at row 4, column 0 with codeword 0. pos counts every codeword placed,
        // including those placed by the corner cases.
        var col = 0
        var pos = 0
        var row = 4
        var numCols = 0
        var numRows = 0
        var bits = placement.d as ByteArray
        do {
            numCols = placement.b
            numRows = placement.a
            //Corner cases
            if (row == numRows && col == 0) {
                // Each corner case makes eight calls for codeword pos, numbered 1 to 8, at fixed
                // cells along the edges, then advances pos by one.
                placement.a(numRows - 1, 0, pos, 1)
                placement.a(numRows - 1, 1, pos, 2)
                placement.a(numRows - 1, 2, pos, 3)
                placement.a(0, numCols - 2, pos, 4)
                placement.a(0, numCols - 1, pos, 5)
                placement.a(1, numCols - 1, pos, 6)
                placement.a(2, numCols - 1, pos, 7)
                placement.a(3, numCols - 1, pos, 8)
                pos++
            }
            // Taken only when the column count is not a multiple of 4: 10 columns take it, 12 do
            // not.
            if (row == numRows - 2 && col == 0 && numCols % 4 != 0) {
                placement.a(numRows - 3, 0, pos, 1)
                placement.a(numRows - 2, 0, pos, 2)
                placement.a(numRows - 1, 0, pos, 3)
                placement.a(0, numCols - 4, pos, 4)
                placement.a(0, numCols - 3, pos, 5)
                placement.a(0, numCols - 2, pos, 6)
                placement.a(0, numCols - 1, pos, 7)
                placement.a(1, numCols - 1, pos, 8)
                pos++
            }
            // Taken when the column count leaves 4 after division by 8, for example 12 columns.
            if (row == numRows - 2 && col == 0 && numCols % 8 == 4) {
                placement.a(numRows - 3, 0, pos, 1)
                placement.a(numRows - 2, 0, pos, 2)
                placement.a(numRows - 1, 0, pos, 3)
                placement.a(0, numCols - 2, pos, 4)
                placement.a(0, numCols - 1, pos, 5)
                placement.a(1, numCols - 1, pos, 6)
                placement.a(2, numCols - 1, pos, 7)
                placement.a(3, numCols - 1, pos, 8)
                pos++
            }
            // Reached only at row numRows + 4, below the grid, and only for column counts
            // divisible by 8, such as 16.
            if (row == numRows + 4 && col == 2 && numCols % 8 == 0) {
                placement.a(numRows - 1, 0, pos, 1)
                placement.a(numRows - 1, numCols - 1, pos, 2)
                placement.a(0, numCols - 3, pos, 3)
                placement.a(0, numCols - 2, pos, 4)
                placement.a(0, numCols - 1, pos, 5)
                placement.a(1, numCols - 3, pos, 6)
                placement.a(1, numCols - 2, pos, 7)
                placement.a(1, numCols - 1, pos, 8)
                pos++
            }
            //Sweep upward diagonally
            while (true) {
                bits = placement.d as ByteArray
                // Only in-grid cells whose byte is still negative take a codeword; any other cell
                // is passed over without advancing pos.
                if (row < numRows && col >= 0 && bits[row * numCols + col] < 0) {
                    placement.b(row, col, pos)
                    pos++
                }
                val nextRow = row - 2
                val nextCol = col + 2
                // The sweep stops before stepping off the top or right edge, so row and col stay
                // on the last cell visited.
                if (nextRow < 0 || nextCol >= numCols) {
                    break
                }
                col = nextCol
                row = nextRow
            }
            // row - 1 and col + 5 equal one more up-right step (-2, +2) followed by a shift of
            // (+1, +3), which is where the downward sweep starts.
            var downRow = row - 1
            var downCol = col + 5
            //Sweep downward diagonally
            while (true) {
                if (downRow >= 0 && downCol < numCols && bits[downRow * numCols + downCol] < 0) {
                    placement.b(downRow, downCol, pos)
                    pos++
                }
                val nextRow = downRow + 2
                val nextCol = downCol - 2
                if (nextRow >= numRows || nextCol < 0) {
                    break
                }
                downCol = nextCol
                downRow = nextRow
            }
            // Likewise, row + 5 and col - 1 equal one more down-left step (+2, -2) plus a shift of
            // (+3, +1), which starts the next upward sweep; the outer loop runs while either
            // coordinate is still inside the grid.
            row = downRow + 5
            col = downCol - 1
        } while (row < numRows || col < numCols)

        //Fixed pattern when the lower right corner is untouched
        if (bits[(numRows - 1) * numCols + (numCols - 1)] < 0) {
            // Only when the bottom-right cell was never filled are it and the cell diagonally
            // up-left of it set to 1.
            bits[(numRows - 1) * numCols + (numCols - 1)] = 1
            bits[(numRows - 2) * numCols + (numCols - 2)] = 1
        }
    }

    private fun encodeLowLevel(
        placement: com.android.volley.toolbox.f,
        symbolInfo: SymbolInfo
    ): BitMatrix {
        // symbolHeight counts data rows only, without the alignment rows.
        val symbolHeight = symbolInfo.verticalDataRegions * symbolInfo.matrixHeight

        // The height adds two alignment rows per vertical region to the data rows, while the width
        // is the symbol's full width.
        val matrix = ByteMatrix(
            symbolInfo.symbolWidth,
            symbolInfo.verticalDataRegions * symbolInfo.matrixHeight + (symbolInfo.verticalDataRegions shl 1) /*two alignment rows per data region*/
        )
        run {
            var matrixY = 0

            var y = 0
            // Example: with matrixHeight 10 and one region, matrix row 0 holds the alternating
            // pattern, rows 1 to 10 hold data rows 0 to 9, and row 11 holds the solid pattern, 12
            // rows in all.
            while (y < symbolHeight) {
                //Alignment pattern
                if (y % symbolInfo.matrixHeight == 0) {
                    var matrixX = 0
                    for (x in 0 until symbolInfo.symbolWidth) {
                        matrix.set(
                            matrixX, matrixY, x % 2 == 0
                        )
                        matrixX++
                    }
                    matrixY++
                }
                // copyRow returns the next free matrix row, which keeps matrixY in step as
                // alignment rows are inserted.
                matrixY = copyRow(placement, symbolInfo, y, matrix, matrixY)
                y++
                //Alignment pattern
                if (y % symbolInfo.matrixHeight == 0) {
                    var matrixX = 0
                    for (x in 0 until symbolInfo.symbolWidth) {
                        matrix.set(
                            matrixX, matrixY, true
                        )
                        matrixX++
                    }
                    matrixY++
                }
            }
        }

        val inputWidth = matrix.width
        val outputWidth = maxOf(200, inputWidth)
        val inputHeight = matrix.height
        val outputHeight = maxOf(200, inputHeight)
        // multiple is the largest whole scale at which both dimensions fit. A 12 by 12 matrix
        // gives 200 / 12 = 16, drawing 192 pixels with (200 - 192) / 2 = 4 pixels of padding on
        // each side.
        val multiple = min(outputWidth / inputWidth, outputHeight / inputHeight)
        var leftPadding = (outputWidth - inputWidth * multiple) / 2
        var topPadding = (outputHeight - inputHeight * multiple) / 2

        val output: BitMatrix
        // Only a matrix no larger than 200 in both dimensions is centred in a 200 by 200 output.
        // Otherwise the output takes the matrix's own size with no padding, and multiple works out
        // to 1 because the larger dimension's ratio is 1.
        if (200 >= inputHeight && 200 >= inputWidth) {
            output = BitMatrix(200, 200)
        } else {
            output = BitMatrix(inputWidth, inputHeight)
            leftPadding = 0
            topPadding = 0
        }

        // Clear all bits of the output
        for (i in output.bits.indices) {
            output.bits[i] = 0
        }

        // Draw every set module as a square of size multiple
        var outputY = topPadding
        for (inputY in 0 until inputHeight) {
            var outputX = leftPadding
            for (inputX in 0 until inputWidth) {
                // A module counts as dark only when its byte is exactly 1, and each dark module
                // becomes a square of multiple by multiple bits.
                if (matrix.get(inputX, inputY).toInt() == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple)
                }
                outputX += multiple
            }
            outputY += multiple
        }

        return output
    }

    /**
     * Copies row [y] of the placement bits into [matrix] at [startMatrixY], adding the
     * vertical alignment patterns, and returns the next matrix row.
     */
    private fun copyRow(
        placement: com.android.volley.toolbox.f,
        symbolInfo: SymbolInfo,
        y: Int,
        matrix: ByteMatrix,
        startMatrixY: Int
    ): Int {
        val bits = placement.d as ByteArray
        val numCols = placement.b
        var matrixY = startMatrixY
        var matrixX = 0
        // Within each horizontal region, the data columns are framed by a solid column on the left
        // and, on the right, a column that is dark only on even data rows.
        for (x in 0 until symbolInfo.horizontalDataRegions * symbolInfo.matrixWidth) {
            //Alignment pattern
            if (x % symbolInfo.matrixWidth == 0) {
                matrix.set(
                    matrixX, matrixY, true
                )
                matrixX++
            }
            // Only a placement byte of exactly 1 is dark; any other value, including one still
            // negative, is light.
            matrix.set(
                matrixX, matrixY,
                bits[y * numCols + x] == 1.toByte()
            )
            matrixX++
            //Alignment pattern
            if (x % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                matrix.set(
                    matrixX,
                    matrixY,
                    y % 2 == 0
                )
                matrixX++
            }
        }
        matrixY++
        return matrixY
    }

    /**
     * Builds the empty container Gson fills: type 4 gives an ArrayList and any other type a
     * LinkedTreeMap, so an instance made with the StorageManager constructor builds maps.
     */
    override fun construct(): Any {
        return if (type != 4) {
            LinkedTreeMap<Any, Any>()
        } else {
            ArrayList<Any>()
        }
    }

    /**
     * Fixes type at 10, then calls storageManager.initialize() once for each instance created this
     * way.
     */
    constructor(storageManager: StorageManager) : this(10) {
        storageManager.initialize()
    }

    companion object {

        @JvmField
        var instance: MixedUtilsInternals? = null

        /**
         * The future is tied to state before the completion handler is registered on deferred. If
         * registering throws, the future is returned already failed with that exception rather
         * than left pending.
         */
        @JvmStatic
        fun toListenableFuture(deferred: Deferred<*>): RequestFuture<Any?> {
            val state: RequestState<Any?> = RequestState()
            val hashCombiner: RequestFuture<Any?> = RequestFuture(state)
            state.future = hashCombiner
            state.futureClass = HashCombiner::class.java
            try {
                deferred.invokeOnCompletion(LocationResultHandler(1, state, deferred))
                state.futureClass = "Deferred.asListenableFuture"
            } catch (t: Exception) {
                hashCombiner.state.setException(t)
            }
            return hashCombiner
        }

        /**
         * Throws a [NullPointerException] with [errorMessage] if [reference] is null.
         *
         * @param reference    An object reference.
         * @param errorMessage The exception message to use if the check fails.
         * @throws NullPointerException if `reference` is null.
         */
        @JvmStatic
        fun checkNotNull(reference: Any?, errorMessage: String?) {
            if (reference == null) {
                throw NullPointerException(errorMessage)
            }
        }

        @JvmStatic
        fun closeWithFailure(closeable: Closeable?, th: Throwable?) {
            // With no pending throwable, close runs and any failure it throws propagates; with
            // one, a close failure is attached to th as suppressed instead of being thrown. A null
            // closeable does nothing.
            var th: Throwable? = th
            if (closeable != null) {
                if (th == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    th.addSuppressed(e)
                }
            }
        }

        /**
         * Recursively replaces a type by the bound it stands for. A constructor with a Kotlin type
         * goes to that type's upper bound, a captured constructor goes to its underlying type, and
         * anything else is returned unchanged. On the way back, nullability of the original is
         * carried onto the result in the cases the branches below pick.
         */
        @JvmStatic
        fun simplifyType(
            upperBound: TypeMarker,
            visitedTypeParameters: HashSet<TypeConstructor>
        ): TypeMarker? {

            val context = TypeSystemContext.instance
            val typeConstructor = context.typeConstructor(upperBound)

            // add returns false for a constructor already visited, which ends a cycle with null;
            // the set is shared across the whole recursion.
            if (!visitedTypeParameters.add(typeConstructor)) {
                return null
            }

            val kotlinType: SourceType? = TypeSystemUtils.kotlinTypeOf(typeConstructor)

            if (kotlinType != null) {

                if (kotlinType !is SourceType) {
                    throw IllegalArgumentException(
                        "ClassicTypeSystemContext couldn't handle: $kotlinType, "
                                + kotlinType::class
                    )
                }

                val simpleType = TypeBounds.upperBound(kotlinType)

                val simplifiedUpperBound =
                    simplifyType(simpleType, visitedTypeParameters)

                val isCapturedTypeFromSubtyping = TypeSystemUtils.isCaptured(
                    context.typeConstructor(simpleType)
                )
                        || (simpleType is SpecialTypeMarker &&
                                TypeSystemUtils.isSpecialBuiltin(simpleType))

                // A null from the recursion passes straight up. A nullable upper bound over a
                // captured or special builtin type makes simpleType nullable; a
                // definitely-not-null special bound over a non-nullable result makes that result
                // nullable.
                return if (simplifiedUpperBound == null) {
                    null
                } else if (simplifiedUpperBound is SpecialTypeMarker &&
                    TypeSystemUtils.isSpecialBuiltin(simplifiedUpperBound) &&
                    TypeSystemUtils.isNullable(upperBound) &&
                    isCapturedTypeFromSubtyping
                ) {
                    context.makeNullable(simpleType)
                } else if (!TypeSystemUtils.isNullable(simplifiedUpperBound) &&
                    upperBound is SpecialTypeMarker &&
                    TypeSystemUtils.isDefinitelyNotNull(upperBound)
                ) {
                    context.makeNullable(simplifiedUpperBound)
                } else {
                    simplifiedUpperBound
                }
            } else {
                // A constructor that is neither a Kotlin type nor captured is returned unchanged.
                if (!TypeSystemUtils.isCaptured(typeConstructor)) {
                    return upperBound
                }

                if (upperBound !is KotlinTypeRef) {
                    throw IllegalArgumentException(
                        "ClassicTypeSystemContext couldn't handle: $upperBound, "
                                + upperBound::class
                    )
                }

                val simpleTypeArgument: TypeReference =
                    TypeRefs.underlyingType(
                        upperBound
                    ) ?: return null
                val simplifiedType: TypeMarker? = simplifyType(
                    simpleTypeArgument,
                    visitedTypeParameters
                )

                // A non-nullable bound keeps the simplified type. A nullable one keeps upperBound
                // itself when the simplified type is already nullable or a special builtin, and
                // otherwise makes the simplified type nullable.
                if (simplifiedType == null) {
                    return null
                } else if (!TypeSystemUtils.isNullable(upperBound)) {
                    return simplifiedType
                } else if (TypeSystemUtils.isNullable(simplifiedType) ||
                    (simplifiedType is SpecialTypeMarker &&
                            TypeSystemUtils.isSpecialBuiltin(simplifiedType))
                ) {
                    return upperBound
                } else {
                    return context.makeNullable(simplifiedType)
                }
            }
        }

        @JvmStatic
        fun <T> asCollection(array: Array<T>): kotlin.jvm.internal.a_2<T> {
            return kotlin.jvm.internal.a_2(array)
        }

        /**
         * Creates a coroutine from [block] that reports to [completion], without starting
         * or intercepting it.
         */
        @JvmStatic
        fun createCoroutine(
            block: (Continuation<Any?>) -> Any?,
            completion: Continuation<Any?>
        ): Continuation<Any?> {
            // A SuspendLambda builds its own continuation. Any other block is wrapped: the
            // restricted form when completion's context is EmptyCoroutineContext, compared by
            // identity, and the general form otherwise.
            if (block is SuspendLambda) return block.create(completion)
            val context: CoroutineContext = completion.context
            return if (context === EmptyCoroutineContext) {
                RestrictedCoroutine(
                    block,
                    completion
                )
            } else {
                CoroutineWrapper(
                    completion, context, block
                )
            }
        }


        /**
         * Same as [createCoroutine] for a [block] that also takes [value].
         */
        @JvmStatic
        fun createCoroutineWithValue(
            block: (Any?, Continuation<Any?>) -> Any?,
            value: Any?,
            completion: Continuation<Any?>
        ): Continuation<Any?> {
            if (block is SuspendLambda)
                return block.create(value, completion)

            // Makes the same wrapper choice as createCoroutine, with value passed into the wrapper
            // alongside the block.
            val context: CoroutineContext = completion.context
            return if (context === EmptyCoroutineContext) {
                RestrictedCoroutineWithValue(
                    block,
                    value,
                    completion
                )
            } else {
                CoroutineWrapperWithValue(
                    completion, context, block, value
                )
            }
        }


        /**
         * Returns the keys of the arguments that are neither nullable nor have a default value
         * and for which [predicate] returns true, in the map's iteration order.
         */
        @JvmStatic
        fun filterVisibleKeys(
            map: Map<String, NavArgument?>, predicate: (String) -> Boolean
        ): ArrayList<String> {
            // Entries are first gathered in a LinkedHashMap, so the predicate sees the keys in the
            // input map's order.
            val destination = LinkedHashMap<String, NavArgument?>()
            for (element in map.entries) {
                val navDestination = element.value
                val b = navDestination?.isNullable

                // A null NavArgument value throws at !!, so every value in the map must be
                // non-null.
                if (!b!! && !navDestination!!.isDefaultValuePresent) {
                    destination.put(element.key, element.value)
                }
            }
            val destination2 = ArrayList<String>()
            for (key in destination.keys) {
                if (predicate.invoke(key)) {
                    destination2.add(key)
                }
            }
            return destination2
        }

        /** Returns an enum entries for enum of type [T]. */
        @JvmStatic
        fun <T : Enum<T>> enumEntries(entries: Array<T>): EnumEntriesList<T> = EnumEntriesList(entries)






        @JvmStatic
        fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {

            // Only a ContinuationImpl is intercepted; any other continuation, or a null
            // intercepted result, gives back the original.
            return (continuation as? ContinuationImpl)?.intercepted() ?: continuation
        }


  @JvmStatic
  fun logException(exception: Exception, logger: Logger2, operation: String) {
    val message = exception.message

    // A null message skips the first line, and the stack trace is logged as a separate error.
    if (message != null) {
        logger.error("$operation: $message")
    }

            if (exception.stackTrace != null) {
                logger.error(exception.stackTraceToString() + "Stack trace: ")
            }
        }

  @JvmStatic
  fun findSegment(i: SegmentedByteString, segment: Int): Int {
      val directory = i.g
     val segments: Array<ByteArray> = i.f

    // Binary search of the directory for segment + 1
    var left = 0
    // right is bounded by segments.size, so only the first segments.size entries of directory are
    // searched.
    var right = segments.size - 1

    val target = segment + 1
    while (left <= right) {
      val mid = (left + right) ushr 1
      val currentValue = directory[mid]

      if (currentValue < target) {
        left = mid + 1
      } else if (currentValue > target) {
        right = mid - 1
      } else {
        // An exact match for segment + 1 returns that entry's index.
        return mid
      }
    }

    // Not found: turn the negative search result back into the insertion point
    val notFound = -left - 1
    // inv() of -left - 1 is left, so a miss returns the index of the first entry above segment +
    // 1: with entries 3, 7, 10 and segment 4 the search looks for 5 and returns 1.
    return notFound.inv()
  }


        @JvmStatic
        fun mixHash(hash: Int): Int {
            // Multiplies by one constant, rotates left by 15 (shl 15 or ushr 17), then multiplies
            // by a second constant. Int multiplication wraps on overflow, so every input gives a
            // defined result.
            var hash = hash
            hash *= -0x3361d2af
            hash = hash shl 15 or (hash ushr 0x11)
            return hash * 0x1b873593
        }

  /**
   * Returns the same instance when no character in A to Z is present. Otherwise bit 5 of each
   * ASCII capital is flipped, for example 'A' (65) xor 32 = 97, which is 'a'. Every other
   * character, including non-ASCII capitals, is copied unchanged.
   */
  @JvmStatic
  fun String.toLowerAscii(): String {
      // Early exit if no uppercase characters are found
    if (none { it in 'A'..'Z' }) return this

      return String(CharArray(length) {
     index ->

          val char = this[index]

          if (char in 'A'..'Z') {
              (char.code xor (1 shl 5)).toChar()
          } else {
              char
          }
      })
  }
    }
}
