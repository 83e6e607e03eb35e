/*
 * Function1 bound through FunctionReferenceImpl to a receiver, with kind choosing what invoke does
 * with its one argument. Kind 0 sends a query string to CatalogViewModel.search, and kind 1 hands
 * a Throwable to the receiver's d; both return Unit. Kind 2 calls b on the receiver's s0_3 with a
 * Function0, but only when h returns false. Kind 3 moves Android view focus and returns whether it
 * moved. Any other kind turns a KeyEvent into committed text or an editing command on a d0_2
 * receiver and returns whether the event was consumed.
 */
package app.detail;

import B.U_2;
import B.h0_2;

import I.t0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import l2.T_2;

import x.d0_2;
import x.p0;
import x.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.CollectionsKt;

public final class CallbackDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and chooses the branch of invoke; the receiver itself is held by
     * FunctionReferenceImpl.
     */
    public final int kind;

   public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
       // Each branch casts arg and receiver to the types that kind expects; a mismatch throws
       // ClassCastException.
       switch (this.kind) {
           case 0: {
               String query = (String)arg;
               ((CatalogViewModel)this.receiver).search(query);
               return Unit.INSTANCE;
           }
           case 1: {
               Throwable cause = (Throwable)arg;
               ((T_2)this.receiver).d(cause);
               return Unit.INSTANCE;
           }
           case 2: {
               Function0 callback = (Function0)arg;
               K.d_2 pending = ((t0.s_2)this.receiver).s0_3;
               if (!pending.h(callback)) {
                   pending.b(callback);
               }
               return Unit.INSTANCE;
           }
           case 3: {
               // direction is the int in field a of the Z.b_2 argument. If Z.b_2.a matches it with
               // 7 or with 8, no search runs and false is returned.
               int direction = ((Z.b_2)arg).a;
               t0.s_2 root = (t0.s_2)this.receiver;
               boolean isEnter = Z.b_2.a(direction, 7);
               boolean moved = false;
               if (!isEnter && !Z.b_2.a(direction, 8)) {
                   Number androidDirection = Z.d_2.J(direction);
                   // A direction that Z.d_2.J cannot map gives null and ends in
                   // IllegalStateException instead of a search.
                   if (androidDirection == null) {
                       throw new IllegalStateException("Invalid focus direction");
                   }

                   int androidFocusDirection = androidDirection.intValue();
                   a0.d_2 focusRect = root.x();
                   Rect startRect;
                   // When root.x() gives a rectangle, the search starts from it once b0.L_2.z has
                   // turned it into a Rect. Otherwise it starts from root.findFocus(), the view
                   // that currently has focus under root.
                   if (focusRect != null) {
                       startRect = b0.L_2.z(focusRect);
                   } else {
                       startRect = null;
                   }

                   FocusFinder finder = FocusFinder.getInstance();
                   View nextFocus;
                   if (startRect == null) {
                       nextFocus = finder.findNextFocus(root, root.findFocus(), androidFocusDirection);
                   } else {
                       nextFocus = finder.findNextFocusFromRect(root, startRect, androidFocusDirection);
                   }

                   // FocusFinder returns null when no view lies in that direction, which leaves
                   // moved false; otherwise Z.d_2.E gives the result from the same direction and
                   // start rectangle.
                   if (nextFocus != null) {
                       moved = Z.d_2.E(nextFocus, androidFocusDirection, startRect);
                   }
               }

               return moved;
           }
           default: {
               KeyEvent keyEvent = ((k0.b_2)arg).a;
               d0_2 processor = (d0_2)this.receiver;
               int action = keyEvent.getAction();
               boolean handled = true;
               H0.a_2 commitText;
               // Only a key-down whose unicode char is not an ISO control character yields text.
               // getUnicodeChar returns 0 for keys with no character, and 0 counts as a control
               // character, so those keys go on to the command check.
               if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                   x.C deadKeyCombiner = processor.i;
                   int unicodeChar = keyEvent.getUnicodeChar();
                   Integer codePoint;
                   if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                       // dead key: remember the accent for the next key press
                       deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                       codePoint = null;
                   } else {
                       // A stored accent is used once and cleared, whatever key follows. Example:
                       // a stored acute accent followed by 'e' makes getDeadChar return 'é'. A
                       // pair with no combined form makes it return 0, and then the plain key char
                       // is used without the accent.
                       Integer deadKey = deadKeyCombiner.a;
                       if (deadKey != null) {
                           deadKeyCombiner.a = null;
                           int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                           codePoint = deadChar;
                           if (deadChar == 0) {
                               codePoint = null;
                           }

                           if (codePoint == null) {
                               codePoint = unicodeChar;
                           }
                       } else {
                           codePoint = unicodeChar;
                       }
                   }

                   if (codePoint != null) {
                       int cp = codePoint;
                       // appendCodePoint writes two UTF-16 chars for a code point above 0xFFFF, so
                       // text holds one or two chars.
                       String text = new StringBuilder().appendCodePoint(cp).toString();
                       commitText = new H0.a_2(text, 1);
                   } else {
                       commitText = null;
                   }
               } else {
                   commitText = null;
               }

               // preparedSelectionState is shared by both paths: an editable commit sets its a to
               // null, and a command passes it into U_2.
               h0_2 preparedSelectionState = processor.f;
               boolean editable = processor.d;
               boolean consumed = false;
               if (commitText != null) {
                   // When editable is false, the text is not committed and consumed stays
                   // false.
                   if (editable) {
                       processor.a(CollectionsKt.listOf(commitText));
                       preparedSelectionState.a = null;
                   } else {
                       handled = false;
                   }
                   consumed = handled;
               } else if (k0.c_2.C(k0.c_2.M(keyEvent), 2)) {
                   // Reached only when no commit text was produced and k0.c_2.C accepts k0.c_2.M
                   // of the event with 2. A command of 0 leaves consumed false.
                   int command = processor.j.j(keyEvent);
                   if (command != 0) {
                       // 1 for commands that change the text, 0 for the others
                       int editCommand = 1;
                       // A command outside 1 to 48 reaches throw null, which raises
                       // NullPointerException.
                       switch (command) {
                           case 1:
                           case 2:
                           case 3:
                           case 4:
                           case 5:
                           case 6:
                           case 7:
                           case 8:
                           case 9:
                           case 10:
                           case 11:
                           case 12:
                           case 13:
                           case 14:
                           case 15:
                           case 16:
                           case 17:
                           case 26:
                           case 27:
                           case 28:
                           case 29:
                           case 30:
                           case 31:
                           case 32:
                           case 33:
                           case 34:
                           case 35:
                           case 36:
                           case 37:
                           case 38:
                           case 39:
                           case 40:
                           case 41:
                           case 42:
                           case 43:
                               editCommand = 0;
                               break;
                           case 18:
                           case 19:
                           case 20:
                           case 21:
                           case 22:
                           case 23:
                           case 24:
                           case 25:
                           case 44:
                           case 45:
                           case 46:
                           case 47:
                           case 48:
                               break;
                           default:
                               throw null;
                       }

                       // Commands with editCommand 0 always run. Those with editCommand 1 run only
                       // when editable is true.
                       if (editCommand == 0 || editable) {
                           // consumedRef goes to t0_2 together with the command and processor, and
                           // its final element becomes the return value.
                           BooleanRef consumedRef = new BooleanRef();
                           // consumedRef.element starts true, so the event counts as consumed unless
                           // commandAction sets it to false.
                           consumedRef.element = true;
                           t0_2 commandAction = new t0_2(command, processor, consumedRef);
                           // The U_2 is built from processor's value c, offset mapping g and the
                           // layout result of processor.a.d(), then handed to commandAction. Its f
                           // and g fields are afterwards compared with value.
                           p0 layoutResult = processor.a.d();
                           H0.z_2 value = processor.c;
                           H0.t_2 offsetMapping = processor.g;
                           U_2 preparedSelection = new U_2(value, offsetMapping, layoutResult, preparedSelectionState);
                           commandAction.invoke(preparedSelection);
                           // processor.k gets a rebuilt value only when preparedSelection's selection or
                           // preparedSelection.g differs from value.
                           if (!B0.J_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a_3)) {
                               long selection = preparedSelection.f;
                               H0.z_2 newValue = H0.z_2.a(value, preparedSelection.g, selection, 4);
                               processor.k.invoke(newValue);
                           }

                           q0_2 undoManager = processor.h;
                           // undoManager may be null, and it is marked only when present.
                           if (undoManager != null) {
                               undoManager.f = true;
                           }

                           consumed = consumedRef.element;
                       }
                   }
               }

               // False when no text or command applied, when text or a text-changing command met a
               // non-editable processor, or when commandAction cleared consumedRef.
               return consumed;
           }
       }
   }
}
