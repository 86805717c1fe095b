/*
 * Handles taps for a Grammar screen, with the action fixed by the constructor's mode. Mode 0
 * behaves like pressing back on that screen. Every other mode opens the Verb activity, with the
 * Grammar instance as the Context that launches it.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.Grammar;
import com.bririvan.hscenglishservice.Verb;

public final class GrammarClickListener implements View.OnClickListener {

    public final int mode;
    public final Grammar grammar;

    public GrammarClickListener(Grammar grammar, int mode) {
        this.mode = mode;
        this.grammar = grammar;
    }

    @Override
    public final void onClick(View view) {

        switch (this.mode) {
            case 0:
                this.grammar.onBackPressed();
                return;

            default:

                Grammar grammar = this.grammar;
                Intent intent = new Intent(grammar, Verb.class);
                grammar.startActivity(intent);
        }

    }
}
