/*
 * Switches a screen between twenty stacked story panels, or leaves the screen, depending on a
 * button index fixed at construction. On each click, onClick picks a branch by that index and
 * writes every one of the twenty panel fields on the shared StoryPlaceFirstPaperOnline screen: the
 * chosen panel VISIBLE and the other nineteen GONE. So exactly one of them shows afterwards,
 * whatever showed before. Indices 0 to 14 select panels 6 to 20, 16 to 19 select panels 1 to 4, 15
 * calls the screen's onBackPressed, and every other value selects panel 5.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.StoryPlaceFirstPaperOnline;

public final class StoryPageSwitchClick implements View.OnClickListener {
    /**
     * Branch selector, final so an instance always performs the same switch; two buttons that open
     * different panels need two instances. Values outside 0 to 19 are not rejected and reach the
     * default branch.
     */
    public final int index;
    /**
     * The screen's panel fields are read at click time, not at construction, so a click acts on
     * whatever views the screen holds when it arrives. The listener keeps a strong reference to
     * the screen for as long as the listener itself is referenced.
     */
    public final StoryPlaceFirstPaperOnline screen;

    /**
     * Stores both values without checking them. Any index is accepted, and a null screen only
     * fails later, with a NullPointerException on the first click, because every branch
     * dereferences it.
     */
    public StoryPageSwitchClick(StoryPlaceFirstPaperOnline screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    /**
     * The clicked view argument is ignored and the outcome depends only on index, so attaching one
     * instance to several views makes them all behave alike.
     */
    @Override
    public final void onClick(View view) {
        // The mapping is not linear over the whole range. Index i in 0..14 shows panel i + 6, i in
        // 16..19 shows panel i - 15, 15 navigates back, and anything else shows panel 5. The panel
        // numbers are written into each branch rather than computed, so renumbering buttons means
        // editing this switch.
        switch (index) {
            // Index 0 shows panel 6, the first of the run where the panel number is the index plus
            // 6 (0 + 6 = 6). The local variable shadows the field with the same reference and only
            // serves as a shorter handle for the twenty calls below.
            case 0: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                // This is the only line that differs from the sibling branches. The other nineteen
                // calls are needed because the listener does not know which panel was visible
                // before, so it hides them all rather than just the previous one.
                screen.storyPanel6.setVisibility(View.VISIBLE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 1 shows panel 7 (1 + 6). Hiding with GONE instead of INVISIBLE removes the
            // other panels from layout entirely, so they reserve no space around panel 7.
            case 1: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                // Within one branch the order of the twenty calls does not change the final state;
                // showing panel 7 before or after the hides gives the same result.
                screen.storyPanel7.setVisibility(View.VISIBLE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 2 shows panel 8 (2 + 6). The branch writes all twenty fields in fixed order
            // from panel 1 to 20. A new panel field on the screen would need a GONE line here and
            // in every other branch, or it would stay visible after switching.
            case 2: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.VISIBLE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 3 shows panel 9 (3 + 6). Clicking the same button twice writes the same twenty
            // states again, so repeated clicks leave the screen unchanged after the first.
            case 3: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.VISIBLE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 4 shows panel 10 (4 + 6). The click handler runs on the UI thread and layout
            // happens only after it returns, so all twenty changes are applied together and no
            // frame shows two panels, or none, partway through the branch.
            case 4: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                // Panel 10 is the first two-digit field in the plus-six run, and nothing else
                // about this branch differs from its neighbours.
                screen.storyPanel10.setVisibility(View.VISIBLE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 5 shows panel 11 (5 + 6). Only visibility changes; hidden views keep their
            // content, so panel 11 reappears with whatever it held when it was last hidden.
            case 5: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.VISIBLE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 6 shows panel 12 (6 + 6). Each branch returns right after its calls, so the
            // switch never falls through. Removing a return would run the next branch as well and
            // leave that branch's panel visible instead.
            case 6: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.VISIBLE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 7 shows panel 13 (7 + 6). Because the screen's fields are read on each click,
            // a view later stored in storyPanel13 is the one affected, not the view present when
            // the listener was built.
            case 7: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.VISIBLE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 8 shows panel 14 (8 + 6). A panel's children keep their own visibility
            // settings: hiding the panel hides them with it, and showing the panel again brings
            // them back as they were.
            case 8: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.VISIBLE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 9 shows panel 15 (9 + 6). In this run the shown panel and the index differ by
            // six, but in the later run for 16 to 19 they differ by fifteen, so a button's index
            // cannot be read off the panel it opens.
            case 9: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                // Panel 15 shares its number with the back-action index, but the two are
                // unrelated; index 15 never shows panel 15.
                screen.storyPanel15.setVisibility(View.VISIBLE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 10 shows panel 16 (10 + 6). GONE views receive no touch events, so controls on
            // the hidden panels cannot be pressed until their own panel is selected.
            case 10: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.VISIBLE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 11 shows panel 17 (11 + 6). The listener records nothing about which panel is
            // current, so other code that needs it has to inspect the views' visibility.
            case 11: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.VISIBLE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 12 shows panel 18 (12 + 6). The listener reaches the panels through its own
            // screen field, not through the view that was clicked, so it works wherever the button
            // sits in the view hierarchy.
            case 12: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.VISIBLE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 13 shows panel 19 (13 + 6), the second to last in this run. Only index 14
            // follows before index 15 switches to leaving the screen.
            case 13: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.VISIBLE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 14 shows panel 20 (14 + 6), the highest panel field. This ends the plus-six
            // run, and no index shows a panel above 20.
            case 14: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                // Here the visible line is last because panel 20 is both the target and the last
                // field in the fixed order.
                screen.storyPanel20.setVisibility(View.VISIBLE);
                return;
            }
            // This is the only branch that changes no panel. It hands control to the screen's
            // onBackPressed and leaves every panel's visibility as it was. It reads the field
            // directly because no panel calls follow.
            case 15: {
                screen.onBackPressed();
                return;
            }
            // Index 16 shows panel 1 and starts a second run, where the panel number is the index
            // minus 15 (16 - 15 = 1). The run restarts straight after the back action at 15.
            case 16: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                // The visible line comes first here because panel 1 leads the fixed order;
                // otherwise the branch has the same form as the others.
                screen.storyPanel1.setVisibility(View.VISIBLE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 17 shows panel 2 (17 - 15). Because each branch fully resets all panels,
            // swapping the indices of two buttons swaps which panel each opens, and no other
            // branch needs changing.
            case 17: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.VISIBLE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 18 shows panel 3 (18 - 15). Indices are plain ints with no named constants, so
            // the value passed to the constructor is the only link between a button and panel 3.
            case 18: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.VISIBLE);
                screen.storyPanel4.setVisibility(View.GONE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Index 19 shows panel 4 (19 - 15), the last explicit case. Panel 5, which would be
            // index 20 in this run, has no case of its own.
            case 19: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.VISIBLE);
                screen.storyPanel5.setVisibility(View.GONE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
            // Panel 5 is shown for every index not matched above, including 20, negative values
            // and anything larger, so an out-of-range index opens panel 5 instead of failing. For
            // example, index 25 lands here and shows panel 5, the same as index 20 or -1.
            default: {
                StoryPlaceFirstPaperOnline screen = this.screen;
                screen.storyPanel1.setVisibility(View.GONE);
                screen.storyPanel2.setVisibility(View.GONE);
                screen.storyPanel3.setVisibility(View.GONE);
                screen.storyPanel4.setVisibility(View.GONE);
                // This line decides what every unlisted index shows, so changing the target here
                // changes the behaviour for all of them at once.
                screen.storyPanel5.setVisibility(View.VISIBLE);
                screen.storyPanel6.setVisibility(View.GONE);
                screen.storyPanel7.setVisibility(View.GONE);
                screen.storyPanel8.setVisibility(View.GONE);
                screen.storyPanel9.setVisibility(View.GONE);
                screen.storyPanel10.setVisibility(View.GONE);
                screen.storyPanel11.setVisibility(View.GONE);
                screen.storyPanel12.setVisibility(View.GONE);
                screen.storyPanel13.setVisibility(View.GONE);
                screen.storyPanel14.setVisibility(View.GONE);
                screen.storyPanel15.setVisibility(View.GONE);
                screen.storyPanel16.setVisibility(View.GONE);
                screen.storyPanel17.setVisibility(View.GONE);
                screen.storyPanel18.setVisibility(View.GONE);
                screen.storyPanel19.setVisibility(View.GONE);
                screen.storyPanel20.setVisibility(View.GONE);
                return;
            }
        }
    }
}
