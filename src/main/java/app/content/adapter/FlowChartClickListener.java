/*
 * Handles taps for a FlowChart_2 screen, with the action fixed by the mode given at construction.
 * Mode 0 starts the FlowChartOnline activity, using the chart itself as the launching Context.
 * Every other mode behaves like pressing back on the chart.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.FlowChartOnline;
import com.bririvan.hscenglishservice.FlowChart_2;

public final class FlowChartClickListener implements View.OnClickListener {

    public final int mode;
    public final FlowChart_2 chart;

    public FlowChartClickListener(FlowChart_2 chart, int mode) {
        this.mode = mode;
        this.chart = chart;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.chart;
                Intent intent = new Intent(context, FlowChartOnline.class);
                context.startActivity(intent);
                return;
            }
            default:
                this.chart.onBackPressed();
        }
    }
}
