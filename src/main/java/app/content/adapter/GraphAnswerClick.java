/*
 * Handles clicks on an answer-graphs screen, with each instance tied to one fixed index. Index 0
 * goes back, 1 shows and 2 hides the footer and colored views together, 3 opens the overlay
 * container, and any other index hides it. All state lives on the shared AnswerPlaceGraphs object,
 * including the open counter this listener updates.
 */
package app.content.adapter;

import android.view.LayoutInflater;
import android.view.View;

import com.bririvan.hscenglishservice.AnswerPlaceGraphs;
import com.bririvan.hscenglishservice.R;

public final class GraphAnswerClick implements View.OnClickListener {
    public final int index;
    public final AnswerPlaceGraphs graphs;

    public GraphAnswerClick(AnswerPlaceGraphs graphs, int index) {
        this.index = index;
        this.graphs = graphs;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                graphs.onBackPressed();
                return;
            }
            case 1: {
                AnswerPlaceGraphs graphs = this.graphs;
                graphs.footerView.setVisibility(View.VISIBLE);
                graphs.coloredView.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                AnswerPlaceGraphs graphs = this.graphs;
                graphs.footerView.setVisibility(View.GONE);
                graphs.coloredView.setVisibility(View.GONE);
                return;
            }
            case 3: {
                AnswerPlaceGraphs graphs = this.graphs;
                // The counter rises on every open click, not only the first, and is never lowered
                // here. Only an old value of zero triggers inflation, so resetting it to zero
                // elsewhere would inflate the overlay layout a second time.
                int openCount = graphs.overlayOpenCount;
                graphs.overlayOpenCount = openCount + 1;
                // the overlay content is inflated only on the first open
                if (openCount == 0){
                    LayoutInflater inflater = graphs.inflater;
                    inflater.inflate(R.layout.answer_overlay, graphs.overlayContainer);
                }
                graphs.overlayContainer.setVisibility(View.VISIBLE);

                return;
            }
            // Covers every index other than 0 to 3. It hides the overlay without touching the
            // counter, so a later open with index 3 reuses the content already inflated.
            default: {
                graphs.overlayContainer.setVisibility(View.GONE);
                return;
            }
        }
    }
}
