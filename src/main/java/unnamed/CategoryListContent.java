/*
 * Draws a task-list screen body from three arguments: inner padding, a composer and change flags.
 * It opens a box inset by the padding, with a column inside holding an optional category selector.
 * The column then holds one of four contents: ho.a while the load state's b flag is false, an
 * empty-category message with a button, the pe0.e view, or the task list built by i81.b from the
 * r43 lambda. After the column ends, an animated overlay filled by t43 is aligned to the box
 * bottom. Most lambdas are cached through the composer and rebuilt only when their checked inputs
 * change.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.CategoryState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryListContent implements Function3 {
   public final nq1 confirmState;
   public final nq1 pendingState;
   public final x03 toolbarState;
   public final ArrayList selectedItems;
   public final Function0 onAction;
   public final nq1 overlayState;
   public final nq1 categoryState;
   public final nq1 selectedCategory;
   /**
    * Only tested for emptiness here; taskItems, not tasks, is what r43 and t43 capture.
    */
   public final List tasks;
   public final b81 scope;
   public final t33 dragState;
   public final nq1 isSearching;
   public final nq1 itemMenuState;
   public final nq1 itemDialogState;
   public final zv2 itemController;
   public final List taskItems;
   public final eo2 listState;
   public final Context context;
   public final k60 coroutineScope;
   public final ku2 hostState;
   public final nq1 loadState;
   public final nq1 searchQuery;
   public final nq1 actionState;
   public final nq1 dialogState;
   public final nq1 menuState;
   public final m43 viewModel;

   /**
    * Added to the list's bottom content padding and to the overlay's bottom offset, and used as
    * the bottom padding of the pe0.e view.
    */
   public final float listPadding;
   public final jl2 density;

   /**
    * Only stores the 28 values; invoke reads them again on every call.
    */
   public CategoryListContent(
           b81 scope,
           jl2 density,
           float listPadding,
           nq1 selectedCategory,
           List tasks,
           t33 dragState,
           nq1 isSearching,
           nq1 itemMenuState,
           nq1 itemDialogState,
           zv2 itemController,
           List taskItems,
           nq1 categoryState,
           eo2 listState,
           m43 viewModel,
           Context context,
           k60 coroutineScope,
           ku2 hostState,
           nq1 loadState,
           nq1 searchQuery,
           nq1 actionState,
           nq1 dialogState,
           nq1 menuState,
           nq1 confirmState,
           nq1 pendingState,
           x03 toolbarState,
           ArrayList selectedItems,
           Function0 onAction,
           nq1 overlayState
   ) {
      this.scope = scope;
      this.density = density;
      this.listPadding = listPadding;
      this.selectedCategory = selectedCategory;
      this.tasks = tasks;
      this.dragState = dragState;
      this.isSearching = isSearching;
      this.itemMenuState = itemMenuState;
      this.itemDialogState = itemDialogState;
      this.itemController = itemController;
      this.taskItems = taskItems;
      this.categoryState = categoryState;
      this.listState = listState;
      this.viewModel = viewModel;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.hostState = hostState;
      this.loadState = loadState;
      this.searchQuery = searchQuery;
      this.actionState = actionState;
      this.dialogState = dialogState;
      this.menuState = menuState;
      this.confirmState = confirmState;
      this.pendingState = pendingState;
      this.toolbarState = toolbarState;
      this.selectedItems = selectedItems;
      this.onAction = onAction;
      this.overlayState = overlayState;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      s02 innerPadding = (s02)padding;
      a30 currentComposer = (a30)composer;
      int changedFlags = (Integer)changed;
      // When neither the 2 nor the 4 bit is set, the padding's status comes from composerImpl.g:
      // true adds 4 and false adds 2, so afterwards at least one of those bits is set.
      if ((changedFlags & 6) == 0) {
         changedFlags |= ((wr0)currentComposer).g(innerPadding) ? 4 : 2;
      }

      // Bits 1, 2 and 16 are masked, and only the pattern 18 (bits 2 and 16 set, bit 1 clear)
      // gives false. For example, flags 2 gives 2 & 19 = 2, so shouldCompose is true, while flags
      // 18 gives false and leaves the decision to O with skipFlag.
      boolean shouldCompose = (changedFlags & 19) != 18;
      int skipFlag = changedFlags & 1;
      wr0 composerImpl = (wr0)currentComposer;
      // The body below runs only when O returns true; otherwise the else branch just calls R().
      if (composerImpl.O(skipFlag, shouldCompose)) {
         un1 modifier = un1.e;
         xn1 boxModifier = h70.e(g41.H(modifier, innerPadding), innerPadding);
         lm1 boxPolicy = ho.c(b4.f, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         d42 boxLocals = composerImpl.m();
         xn1 boxMaterialized = v5.T(composerImpl, boxModifier);
         composerImpl.b0();
         boolean inserting = composerImpl.S;
         su0 nodeFactory = c91.X;
         // S decides how the node is started: l with the node factory when true, k0 otherwise. The
         // column and the empty-message column repeat the same choice.
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         // The four b4 setters are kept in locals because both nested columns apply them again in
         // the same order: measure policy, locals, composite hash, modifier.
         x10 setMeasurePolicy = b4.D;
         c53.y(composerImpl, boxPolicy, setMeasurePolicy);
         x10 setLocals = b4.C;
         c53.y(composerImpl, boxLocals, setLocals);
         Integer boxHash = boxKeyHash;
         x10 setCompositeHash = b4.E;
         c53.y(composerImpl, boxHash, setCompositeHash);
         c53.w(composerImpl);
         x10 setModifier = b4.B;
         c53.y(composerImpl, boxMaterialized, setModifier);

         xn1 columnModifier = qf3.k(f7.w(ds2.c, this.scope), ((bm1)composerImpl.k(dm1.b)).a.n, h70.w);
         ty columnPolicy = ry.a(h41.g, b4.r, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         d42 columnLocals = composerImpl.m();
         xn1 columnMaterialized = v5.T(composerImpl, columnModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         c53.y(composerImpl, columnPolicy, setMeasurePolicy);
         c53.y(composerImpl, columnLocals, setLocals);
         v31.v(columnKeyHash, composerImpl, setCompositeHash, composerImpl);
         c53.y(composerImpl, columnMaterialized, setModifier);

         // Both branches call X with their own key and then q(false), so the group calls stay
         // paired whether or not the selector is shown.
         boolean categoriesEnabled = ((CategoryState)this.categoryState.getValue()).isEnabled;
         nq1 selectedCategory = this.selectedCategory;
         m8 emptySlot = z20.a;
         if (categoriesEnabled) {
            composerImpl.X(1089711055);
            String selected = (String)selectedCategory.getValue();
            List categories = ((CategoryState)this.categoryState.getValue()).categories;
            boolean selectionChanged = composerImpl.g(selectedCategory);
            Object onSelect = composerImpl.L();
            // The sx1 selection callback is rebuilt when g reports that selectedCategory changed,
            // or when the stored slot still holds the empty marker z20.a. A rebuilt callback is
            // saved with h0 for the next call.
            if (selectionChanged || onSelect == emptySlot) {
               onSelect = new sx1(selectedCategory, (byte)15);
               composerImpl.h0(onSelect);
            }

            g6.f(selected, categories, (Function1)onSelect, null, composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.X(-578499617);
            composerImpl.q(false);
         }

         // With no tasks, the cases are checked in this order: the load state's b flag false, then
         // a non-null selected category, then everything else.
         if (this.tasks.isEmpty()) {
            composerImpl.X(-578432905);
            if (!((g33)this.loadState.getValue()).b) {
               composerImpl.X(1089720394);
               ho.a(ds2.d(uy.a(modifier), 1.0F), composerImpl, 0);
               composerImpl.q(false);
            } else if ((String)selectedCategory.getValue() != null) {
               composerImpl.X(-578302147);
               xn1 emptyModifier = ds2.d(uy.a(modifier), 1.0F);
               al centerAlignment = b4.s;
               ty emptyPolicy = ry.a(h41.i, centerAlignment, composerImpl, 54);
               int emptyKeyHash = Long.hashCode(composerImpl.T);
               d42 emptyLocals = composerImpl.m();
               xn1 emptyMaterialized = v5.T(composerImpl, emptyModifier);
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               c53.y(composerImpl, emptyPolicy, setMeasurePolicy);
               c53.y(composerImpl, emptyLocals, setLocals);
               v31.v(emptyKeyHash, composerImpl, setCompositeHash, composerImpl);
               c53.y(composerImpl, emptyMaterialized, setModifier);
               ua3.b(a71.R(com.cyteren.ghostdownloader.R.string.task_category_empty, composerImpl), g41.I(modifier, 24.0F), 0L, 0L,
                       null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
               boolean categoryChanged = composerImpl.g(selectedCategory);
               Object onClear = composerImpl.L();
               if (categoryChanged || onClear == emptySlot) {
                  onClear = new z23(selectedCategory, (byte)6);
                  composerImpl.h0(onClear);
               }

               w5.p((Function0)onClear, null, false, null, null, null, qf3.I, composerImpl, 805306368, 510);
               // q(true) ends the node opened for this column, and q(false) ends the group opened
               // by the X call above.
               composerImpl.q(true);
               composerImpl.q(false);
            } else {
               composerImpl.X(1089737028);
               // The flag passed to pe0.e is true only when isSearching holds and cy2.B0 returns
               // false for the search query. Bottom padding is listPadding, applied through g41.L
               // with flags 7.
               pe0.e((Boolean)this.isSearching.getValue() && !cy2.B0((String)this.searchQuery.getValue()),
                       g41.L(uy.a(modifier), 0.0F, 0.0F, 0.0F, this.listPadding, 7), composerImpl, 0);
               composerImpl.q(false);
            }

            composerImpl.q(false);
         } else {
            composerImpl.X(-577547297);
            xn1 listModifier = uy.a(modifier);
            // The bottom content padding is 80 plus listPadding, e.g. listPadding 56 gives 136;
            // the sides stay at 12 and the top at 8.
            w02 contentPadding = new w02(12.0F, 8.0F, 12.0F, 80.0F + this.listPadding);
            ah itemArrangement = new ah(8.0F, true, new wg((byte)1));
            // Bitwise | instead of || runs every check, so each input is compared on every call.
            // Twelve inputs are checked here; density, actionState, dialogState, menuState,
            // confirmState and pendingState are captured by r43 but do not trigger a rebuild.
            boolean invalid = composerImpl.i(this.dragState) | composerImpl.g(this.isSearching);
            invalid = invalid | composerImpl.g(this.itemMenuState);
            invalid = invalid | composerImpl.g(this.itemDialogState) | composerImpl.g(this.itemController) | composerImpl.i(this.taskItems);
            invalid = invalid | composerImpl.g(this.categoryState);
            invalid = invalid | composerImpl.g(this.listState) | composerImpl.i(this.viewModel) | composerImpl.i(this.context)
                    | composerImpl.i(this.coroutineScope) | composerImpl.g(this.hostState);
            Object itemsContent = composerImpl.L();
            if (invalid || itemsContent == emptySlot) {
               itemsContent = new r43(this.dragState, this.isSearching, this.itemMenuState, this.itemDialogState, this.itemController,
                       this.taskItems, this.density, this.actionState, this.listState, this.viewModel, this.context, this.coroutineScope,
                       this.hostState, this.categoryState, this.dialogState, this.menuState, this.confirmState, this.pendingState);
               composerImpl.h0(itemsContent);
            }

            i81.b(listModifier, null, contentPadding, itemArrangement, null, null, false, null, (Function1)itemsContent, composerImpl, 24576, 490);
            composerImpl.q(false);
         }

         // q(true) ends the column node; what follows sits beside the column inside the box,
         // aligned to its bottom.
         composerImpl.q(true);
         boolean visible = this.density.b();
         cl bottomAlignment = b4.m;
         // The overlay sits 16 plus listPadding above the box bottom, e.g. 72 for listPadding 56,
         // which is 64 less than the list's bottom content padding.
         xn1 overlayModifier = g41.L(mo.a.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 16.0F + this.listPadding, 7);
         // Enter and exit each cache their own qc1 with byte 14. These capture nothing, so they
         // are created only while the slot is empty and reused afterwards.
         Object enterOffset = composerImpl.L();
         if (enterOffset == emptySlot) {
            enterOffset = new qc1((byte)14);
            composerImpl.h0(enterOffset);
         }

         pk0 enterTransition = kk0.k((Function1)enterOffset).a(kk0.f(null, 3));
         Object exitOffset = composerImpl.L();
         if (exitOffset == emptySlot) {
            exitOffset = new qc1((byte)14);
            composerImpl.h0(exitOffset);
         }

         // The overlay content t43 captures 19 fields. It is built anew on every call rather than
         // cached through L, and i3.h0 wraps it with the fixed key 1360605637.
         k4.c(visible, overlayModifier, enterTransition, kk0.l((Function1)exitOffset).a(kk0.g(null, 3)), null,
                 i3.h0(1360605637, new t43(this.toolbarState, this.selectedItems, this.isSearching, this.itemController, this.searchQuery,
                         this.taskItems, this.viewModel, this.coroutineScope, this.onAction, this.context, this.hostState, this.loadState,
                         this.overlayState, this.categoryState, this.density, this.actionState, this.dialogState, this.confirmState,
                         this.pendingState), composerImpl),
                 composerImpl, 200064, 16);
         composerImpl.q(true);
      } else {
         composerImpl.R();
      }

      return eh3.a;
   }
}
