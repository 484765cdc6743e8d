/*
 * Draws a blood pressure chart for a week or a year of BloodPressureDayGroup entries, showing
 * either the morning or the night readings. Callers set the mode, padding and values through the
 * setters, and each onDraw pass then rebuilds everything from scratch: it picks an axis range from
 * the highest systolic value, builds the label lists and scales, then draws labels, day captions
 * with face icons, grid lines, dashed 85 and 135 reference lines, bars and joined pulse dots. The
 * fields written in onDraw are read by drawBar, drawPulseDot and valueToY, so those helpers are
 * only valid during a draw. onMeasure pins the height to 600 px because the drawing code uses
 * fixed pixel positions.
 */
package app.bloodpressure.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.component.DrawableResolver
import android.widget.LinearLayout.LayoutParams as LinearLayoutParams
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup
import kotlin.math.max
import kotlin.math.min

class BloodPressureGraphView(context: Context) : View(context) {
    /**
     * graphHeight is fixed at 580 in onDraw; graphWidth is measuredWidth minus the text width of
     * the last left label.
     */
    private var graphHeight = 0
    private var graphWidth = 0

    /**
     * The x where the plot starts, equal to the space left for the left labels (measuredWidth -
     * graphWidth).
     */
    private var plotLeft = 0

    /**
     * Pixels per mmHg for bars and reference lines over axisMin..axisMax; in the low range this is
     * 580 / 120 ≈ 4.83.
     */
    private var yScale = 0f
    /**
     * Pixels per unit for pulse dots over 0..axisTop + axisPadding; in the low range this is 580 /
     * 163 ≈ 3.56.
     */
    private var gridScale = 0f
    /**
     * Six systolic scale labels drawn on the left; rightLabels holds the six pulse scale labels
     * drawn in red on the right.
     */
    private val leftLabels: MutableList<String> = ArrayList()
    private val rightLabels: MutableList<String> = ArrayList()
    private val textBounds = Rect()
    /**
     * 580 / 4 = 145 px between scale labels and between horizontal grid lines.
     */
    private var gridSpacing = 0f

    /**
     * Computed as graphWidth / entry count - itemPadding; an empty list makes this infinite.
     */
    private var columnWidth = 0f
    /**
     * Used as the radius of the pulse dots, not as a bar width.
     */
    private var barWidth = 0f

    /**
     * Set to 10 for weekly and 4 for yearly by setWeeklyGraph; it stays 0 until that setter is
     * called.
     */
    private var itemPadding = 0

    private var weeklyValues: List<BloodPressureDayGroup> = emptyList()
    private var yearlyValues: List<BloodPressureDayGroup> = emptyList()

    private var nightMode = false
    private var weeklyMode = true
    /**
     * Indexed by dayOfWeek.value % 7, so the ISO Sunday (7) reads entry 0 and Monday..Saturday
     * read entries 1..6.
     */
    private lateinit var xLabels : List<String>

    private var axisMin : Int = 0
    private var axisMax : Int = 0
    private var axisTop : Int = 0
    // Offset of the pulse scale, in scale units
    private var axisPadding : Int = 0

    private fun getPaint(): Paint {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.textSize = 30f

        return paint
    }

    /**
     * Maps a value v to measuredHeight - yScale * (v - axisMin). With a height of 600 in the low
     * range, 120 lands at y ≈ 165 and 80 at y ≈ 358, so the bar runs from highest (top) to lowest
     * (bottom). The 60 px corner radius is wider than the bar, which fully rounds its ends.
     */
    private fun drawBar(paint: Paint, canvas: Canvas, start: Float, end: Float, highest: Int, lowest: Int) {
        val barRadius = 60f

        paint.color = if (!nightMode) {
            ContextCompat.getColor(context, R.color.morning_graph)
        } else {
            ContextCompat.getColor(context, R.color.night_graph)
        }

        val highValueY =
            (measuredHeight.toFloat() - yScale * highest) +
                    yScale * axisMin

        val lowValYValuey =
            (measuredHeight.toFloat() - yScale * lowest) +
                    yScale * axisMin

        canvas.drawRoundRect(
            start, highValueY, end, lowValYValuey, barRadius, barRadius, paint
        )
    }

    /**
     * The dot is centred in the bar span at the pulse's valueToY height. The joining segment runs
     * from the previous column's right + itemPadding to this column's start - itemPadding, so it
     * bridges the gap between columns and does not meet the dot centres. No segment is drawn for
     * the first entry or after an entry without a pulse.
     */
    private fun drawPulseDot(paint: Paint, canvas: Canvas, start: Float, end: Float, index : Int, pulse: Int, prevX: Float?, prevY: Float?) {
        paint.color = ContextCompat.getColor(context, R.color.flatColorRed)
        paint.strokeWidth = 5f
        val endX = (end + start) / 2
        val endY = valueToY(pulse)
        canvas.drawCircle(endX, endY, barWidth, paint)

        if (index != 0)
        if (prevX != null && prevY != null)
            canvas.drawLine(prevX, prevY, start - itemPadding, endY, paint)
    }

    /**
     * Chooses the list by weeklyMode and the reading by nightMode, and returns null when there is
     * no reading or no face icon. The resolved drawable must be a BitmapDrawable or the cast
     * throws. The result is a new 1.5x copy that the caller recycles after drawing.
     */
    private fun loadFaceBitmap(index: Int): Bitmap? {
        val resId =
            if (weeklyMode) {
                if (nightMode) weeklyValues[index].nightBp?.faceType?.icon
                else weeklyValues[index].morningBp?.faceType?.icon
            } else {
                if (nightMode) yearlyValues[index].nightBp?.faceType?.icon
                else yearlyValues[index].morningBp?.faceType?.icon
            }
        return resId?.let {
            val bitmap = (DrawableResolver.getDrawable(context, it) as BitmapDrawable).bitmap
            val matrix = Matrix().apply { postScale(1.5f, 1.5f) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }

    /**
     * Computes graphHeight - gridScale * (value - axisPadding), clamped to 20..455, which is the
     * top of the vertical grid lines down to the lowest horizontal line. For example, a pulse of
     * 70 in the low range gives 580 - 3.56 * 67 ≈ 342.
     */
    private fun valueToY(value : Int) : Float {
        return min(
            max(
                (graphHeight - gridScale * value) + gridScale * axisPadding,
                20f),
            600f - gridSpacing)
    }

    override fun onDraw(_canvas: Canvas) {
        super.onDraw(_canvas)

        // The day-of-week names are reloaded on every draw.
        xLabels = resources.getStringArray(R.array.day_of_week)
            .toList()

        // Y-axis
        var labelValue = 60
        var plusValue = 40

        val paint = getPaint()

        // Check whether any highest value is above 150
        var isLowValues = true
        // Any systolic value above 150 switches to the wide range; readings that are missing or
        // not numeric do not count.
        val groups = if (weeklyMode) weeklyValues else yearlyValues
        for (group in groups) {
            val bloodPressure = if (nightMode) group.nightBp else group.morningBp
            val highest = bloodPressure?.highestBp
                ?.resolve(context)?.toIntOrNull()
            if (highest != null && highest > 150) {
                isLowValues = false
                break
            }
        }

        // Graph Setup
        if (isLowValues) {
            // Low range is 30..150 with a top of 160 and a pulse offset of 3; the wide range below
            // is 10..210 with a top of 220 and no offset.
            axisMax = 150
            axisMin = 30
            axisTop = 160
            axisPadding = 3
        } else {
            axisMax = 210
            axisMin = 10
            axisTop = 220
            axisPadding = 0
        }

        // The left labels step by 30 in the low range (60, 90 … 210) and by 50 in the wide range
        // (60, 110 … 310). The right labels step by 40 or 60 from 40.
        val plusCalc = if (isLowValues) axisMin else 50
        val labelPlus = if (isLowValues) 40 else 60

        leftLabels.clear()
        rightLabels.clear()
        for (i in 0 until 6) {
            leftLabels.add("$labelValue")
            rightLabels.add("$plusValue")
            labelValue += plusCalc
            plusValue += labelPlus
        }

        // The last label is the widest number, so its width reserves the left margin.
        val lastLabel = leftLabels[leftLabels.size - 1]
        paint.getTextBounds(lastLabel, 0, lastLabel.length, textBounds)
        graphWidth = measuredWidth - textBounds.width()
        paint.getTextBounds(xLabels[0], 0, xLabels[0].length, textBounds)

        graphHeight = 580

        // yScale maps the axisMin..axisMax span onto the 580 px graph height; gridScale spreads it
        // over the pulse scale instead.
        yScale = graphHeight.toFloat() / (axisMax - axisMin)
        gridScale = graphHeight.toFloat() / (axisTop + axisPadding)
        gridSpacing = graphHeight.toFloat() / 4f

        // For example, a graphWidth of 1000 with 7 weekly entries and padding 10 gives 1000 / 7 -
        // 10 ≈ 132.9.
        columnWidth = if (weeklyMode) {
            graphWidth.toFloat() / weeklyValues.size - itemPadding
        } else {
            graphWidth.toFloat() / yearlyValues.size - itemPadding
        }

        // Configure Y-axis
        val labelPaint = getPaint()
        labelPaint.textAlign = Paint.Align.RIGHT
        labelPaint.getTextBounds(leftLabels[0], 0, 1, textBounds)
        // y labels on the left and on the right
        plotLeft = measuredWidth - graphWidth
        // Labels start at the lowest grid line, y = 455, and each one is drawn 10 px below its
        // line's y, then the next moves up by gridSpacing.
        var plusMeasure = 600f - gridSpacing

        for (index in leftLabels.indices) {
            labelPaint.isFakeBoldText = true
            labelPaint.color = ContextCompat.getColor(context, R.color.colorLightGray)
            _canvas.drawText(
                leftLabels[index],
                plotLeft.toFloat(),
                10 + plusMeasure,
                labelPaint
            )
            labelPaint.color = ContextCompat.getColor(context, R.color.flatColorRed)

            _canvas.drawText(
                rightLabels[index],
                measuredWidth.toFloat(),
                10 + plusMeasure,
                labelPaint
            )
            plusMeasure -= gridSpacing
        }

        labelPaint.color = ContextCompat.getColor(context, R.color.morning_graph)
        // Uses the same mapping as drawBar plus a 15 px baseline drop. In the low range, 135 sits
        // at y ≈ 92.5 + 15.
        var y = yScale * axisMin + (measuredHeight.toFloat() - yScale * 135f) + 15f
        _canvas.drawText(
            "135",
            plotLeft.toFloat(),
            y,
            labelPaint
        )

        y = yScale * axisMin + (measuredHeight.toFloat() - yScale * 85f) + 15f
        _canvas.drawText(
            "85",
            plotLeft.toFloat(),
            y,
            labelPaint
        )

        // Configure X-axis
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.color = ContextCompat.getColor(context, R.color.flatColorBlueDark)

        // Draw x-axis labels and day numbers
        var day = columnWidth / 2 + plotLeft + itemPadding

        // Draw days of the week and face icons
        if (weeklyMode) {
            for (index in weeklyValues.indices) {
                _canvas.drawText(
                    "${weeklyValues[index].localDate.dayOfMonth}",
                    day,
                    measuredHeight.toFloat() - 100f,
                    labelPaint
                )

                _canvas.drawText(
                    xLabels[weeklyValues[index].localDate.dayOfWeek.value % 7],
                    day,
                    measuredHeight.toFloat() - 70f,
                    labelPaint
                )

                // The icon is centred under the day and recycled straight away, since
                // loadFaceBitmap makes a new copy each time.
                loadFaceBitmap(index)?.let { bitmap ->
                    _canvas.drawBitmap(
                        bitmap,
                        day - bitmap.width / 2,
                        measuredHeight.toFloat() - 60f,
                        labelPaint
                    )
                    bitmap.recycle()
                }
                day += columnWidth
            }
        } else {
            for (index in yearlyValues.indices) {
                // The last character of the resolved date is dropped and the rest is parsed as an
                // int, so the rest must be numeric or parseInt throws. Values of 9 and above shift
                // left by itemPadding.
                yearlyValues[index].date
                    .resolve(context)
                    ?.let { date ->
                        val dateNumber = date.substring(0, date.length -1)
                        // Label offset
                        val offset =
                            if (Integer.parseInt(dateNumber) >= 9)
                                day - itemPadding
                            else
                                day

                        _canvas.drawText(
                            dateNumber,
                            offset ,
                            measuredHeight.toFloat() - 100f,
                            labelPaint
                        )

                        _canvas.drawText(
                            resources.getString(R.string.month_shortcut_label),
                            offset,
                            measuredHeight.toFloat() - 70f,
                            labelPaint
                        )

                        loadFaceBitmap(index)?.let { bitmap ->
                            _canvas.drawBitmap(
                                bitmap,
                                offset - bitmap.width / 2,
                                measuredHeight.toFloat() - 60f,
                                labelPaint)
                            bitmap.recycle()
                        }
                    }
                // The column advances even when the date fails to resolve, so the columns stay
                // aligned with their bars.
                day += columnWidth
            }
        }

        // Draw grid lines
        val linePaint1 = getPaint()
        plusMeasure = 600f - gridSpacing

        linePaint1.color = ContextCompat.getColor(context, R.color.colorLightGraySecondary)
        linePaint1.strokeWidth = 2f

        // Horizontal line
        var j = 1
        // Five horizontal lines, starting at y = 455 and moving up 145 px each.
        while (j < leftLabels.size) {
            _canvas.drawLine(
                plotLeft.toFloat() + itemPadding,
                plusMeasure,
                graphWidth - itemPadding.toFloat(),
                plusMeasure,
                linePaint1
            )
            j ++
            plusMeasure -= gridSpacing
        }
        val numLabels: Int = if (weeklyMode) weeklyValues.size else yearlyValues.size
        // Vertical lines, one on each column border
        var i = plotLeft + itemPadding
        // The range is inclusive, so n entries give n + 1 border lines. The step is columnWidth
        // truncated to an int, so the lines drift left of the bar columns by the dropped fraction
        // each step (about 0.9 px per column for 132.9).
        for (index in 0..numLabels) {
            _canvas.drawLine(
                i.toFloat(),
                600f,
                i.toFloat(),
                20f,
                linePaint1
            )
            i += columnWidth.toInt()
        }

        // Dash Line
        linePaint1.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)

        // Style will be STROKE (Not filled)
        linePaint1.style = Paint.Style.STROKE

        linePaint1.strokeWidth = 5f

        linePaint1.color = ContextCompat.getColor(context, R.color.morning_graph)

        // The dashed 85 and 135 reference lines use the bar mapping, so they line up with the bars
        // and the coloured 85/135 labels.
        _canvas.drawLine(
            plotLeft.toFloat() + itemPadding,
            measuredHeight.toFloat() -
                    yScale * 85f + yScale * axisMin,
            (graphWidth - itemPadding).toFloat(),
            measuredHeight.toFloat() -
                    yScale * 85f + yScale * axisMin,
            linePaint1
        )

        _canvas.drawLine(
            plotLeft.toFloat() + itemPadding,
            measuredHeight.toFloat() -
                    yScale * 135f + yScale * axisMin,
            (graphWidth - itemPadding).toFloat(),
            measuredHeight.toFloat() -
                    yScale * 135f + yScale * axisMin,
            linePaint1
        )

        // Draw bars for each data entry
        var left: Float
        var right: Float
        val barPaint = getPaint()

        var prevX: Float? = null
        var prevY: Float? = null

        // Weekly Bar Configuration (Side by Side)
        if (weeklyMode) {
            // Weekly bars cover the middle 20% of a column (inset by 40% on each side); yearly
            // bars further down cover 40% (inset by 30%).
            left = plotLeft + itemPadding + columnWidth * 0.4f
            right = plotLeft + columnWidth + itemPadding - columnWidth * 0.4f

            weeklyValues.forEachIndexed { index, bp ->
                val bloodPressure = if (nightMode) bp.nightBp else bp.morningBp

                // A bar is drawn only when both the highest and lowest values parse as ints.
                bloodPressure?.highestBp
                    ?.resolve(context)
                    ?.toIntOrNull()
                    ?.let { high ->
                        bloodPressure?.lowestBp
                            ?.resolve(context)
                            ?.toIntOrNull()
                            ?.let { low ->
                                drawBar(barPaint, _canvas, left, right, high, low)
                            }
                    }
                bloodPressure?.pulse
                    ?.resolve(context)
                    ?.toIntOrNull()
                    ?.let { pulse ->
                        drawPulseDot(barPaint, _canvas, left, right, index, pulse, prevX, prevY)
                        // Stores where the next segment should start; a missing pulse clears it so
                        // the next dot is not joined.
                        prevX = right + itemPadding
                        prevY = valueToY(pulse)
                    }
                    ?: run {
                        prevX = null
                        prevY = null
                    }
                left += columnWidth
                right += columnWidth
            }
        } else {
            left = plotLeft + itemPadding + columnWidth * 0.3f
            right = plotLeft + columnWidth + itemPadding - columnWidth * 0.3f

            yearlyValues.forEachIndexed { index, bp ->
                val bloodPressure = if (nightMode) bp.nightBp else bp.morningBp

                bloodPressure?.highestBp
                    ?.resolve(context)
                    ?.toIntOrNull()
                    ?.let { high ->
                        bloodPressure?.lowestBp
                            ?.resolve(context)
                            ?.toIntOrNull()
                            ?.let { low ->
                                drawBar(barPaint, _canvas, left, right, high, low)
                            }
                    }

                bloodPressure?.pulse
                    ?.resolve(context)
                    ?.toIntOrNull()
                    ?.let { pulse ->
                        drawPulseDot(barPaint, _canvas, left, right, index, pulse, prevX, prevY)
                        prevX = right + itemPadding
                        prevY = valueToY(pulse)
                    }
                    ?: run {
                        prevX = null
                        prevY = null
                    }

                // From the fourth yearly entry on, bars advance by 0.5 px less than a column.
                if (index > 2) {
                    left += (columnWidth - 0.5f)
                    right += (columnWidth - 0.5f)
                } else {
                    left += columnWidth
                    right += columnWidth
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The height is fixed at 600 because the drawing code uses 600 as the bottom edge and 580
        // as graphHeight.
        // They are set only when they differ, as setting them asks for another layout.
        if (layoutParams?.width != LinearLayout.LayoutParams.MATCH_PARENT || layoutParams?.height != 600) {
            layoutParams = LinearLayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                600
            )
        }
    }

    /**
     * Takes effect on the next onDraw; this setter does not invalidate the view.
     */
    fun setNightGraphMode(set : Boolean) {
        nightMode = set
    }

    /**
     * Besides the mode, this sets the column padding and the pulse dot radius, so call it before
     * drawing.
     */
    fun setWeeklyGraph(set : Boolean) {
        weeklyMode = set
        if (set) {
            itemPadding = 10
            barWidth = 15f
        }
        else {
            itemPadding = 4
            barWidth = 10f
        }
    }

    /**
     * Keeps its own copy, so later changes to the caller's list do not alter what is drawn.
     */
    fun setWeeklyValues(_values: List<BloodPressureDayGroup>) {
        weeklyValues = _values.toMutableList()
    }

    fun setYearlyValues(_value : List<BloodPressureDayGroup>) {
        yearlyValues = _value.toMutableList()
    }

}
