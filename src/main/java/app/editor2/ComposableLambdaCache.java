/*
 * Holds one ComposableLambda wrapper for each ButtonLambda and ToolbarLambda constant. Each
 * wrapper is created once, when the class is first initialized, and every later use shares it. The
 * static block pairs each constant with false and its own integer key, and the field name records
 * which body the wrapper renders.
 */
package app.editor2;

import app.composition.ComposableLambda;

/**
 * Never instantiated; only its static fields are read.
 */
public abstract class ComposableLambdaCache {
   public static final ComposableLambda DELETE_LAMBDA;
   public static final ComposableLambda DRAW_LAMBDA;
   public static final ComposableLambda DRAW_SUBTITLE_LAMBDA;
   public static final ComposableLambda EXIT_ACTION_LAMBDA;
   public static final ComposableLambda EXIT_LAMBDA;
   public static final ComposableLambda FORMAT_PAINT_LAMBDA;
   public static final ComposableLambda HEIGHT_LAMBDA;
   public static final ComposableLambda OK_LAMBDA;
   public static final ComposableLambda PICK_IMAGE_LAMBDA;
   public static final ComposableLambda REDO_LAMBDA;
   public static final ComposableLambda SAVE_ALT_LAMBDA;
   public static final ComposableLambda SAVE_LAMBDA;
   public static final ComposableLambda TOP_APP_BAR_LAMBDA;
   public static final ComposableLambda UNDO_LAMBDA;
   public static final ComposableLambda WIDTH_LAMBDA;

   static {
      ToolbarLambda toolbarLambda = ToolbarLambda.UNDO_ICON;
      // All fifteen wrappers get different integer keys.
      UNDO_LAMBDA = new ComposableLambda(toolbarLambda, false, -192574617);
      toolbarLambda = ToolbarLambda.REDO_ICON;
      REDO_LAMBDA = new ComposableLambda(toolbarLambda, false, 71268560);
      toolbarLambda = ToolbarLambda.DRAW_LABEL;
      DRAW_LAMBDA = new ComposableLambda(toolbarLambda, false, 388235201);
      toolbarLambda = ToolbarLambda.EXIT_LABEL;
      EXIT_LAMBDA = new ComposableLambda(toolbarLambda, false, 299624714);
      toolbarLambda = ToolbarLambda.DELETE_LABEL;
      DELETE_LAMBDA = new ComposableLambda(toolbarLambda, false, -812117051);
      toolbarLambda = ToolbarLambda.DRAW_SUBTITLE;
      // DRAW_SUBTITLE and DRAW_LABEL render the same text, and EXIT_ACTION and EXIT_LABEL render
      // the same icon, yet each gets its own wrapper and key.
      DRAW_SUBTITLE_LAMBDA = new ComposableLambda(toolbarLambda, false, 967014744);
      toolbarLambda = ToolbarLambda.EXIT_ACTION;
      EXIT_ACTION_LAMBDA = new ComposableLambda(toolbarLambda, false, 1722228961);
      ButtonLambda buttonLambda = ButtonLambda.TOP_APP_BAR;
      TOP_APP_BAR_LAMBDA = new ComposableLambda(buttonLambda, false, 1989854211);
      buttonLambda = ButtonLambda.PICK_IMAGE_BUTTON;
      PICK_IMAGE_LAMBDA = new ComposableLambda(buttonLambda, false, 1706534069);
      buttonLambda = ButtonLambda.OK_BUTTON;
      OK_LAMBDA = new ComposableLambda(buttonLambda, false, -1582480142);
      buttonLambda = ButtonLambda.FORMAT_PAINT_SHEET;
      FORMAT_PAINT_LAMBDA = new ComposableLambda(buttonLambda, false, 1602940730);
      toolbarLambda = ToolbarLambda.WIDTH_LABEL;
      WIDTH_LAMBDA = new ComposableLambda(toolbarLambda, false, -220419530);
      toolbarLambda = ToolbarLambda.HEIGHT_LABEL;
      HEIGHT_LAMBDA = new ComposableLambda(toolbarLambda, false, 1388543661);
      buttonLambda = ButtonLambda.SAVE_FAB;
      // SAVE_FAB and SAVE_FAB_ALT render identically, but wrapping them separately keeps two
      // independent wrapper objects.
      SAVE_LAMBDA = new ComposableLambda(buttonLambda, false, 1045778826);
      buttonLambda = ButtonLambda.SAVE_FAB_ALT;
      SAVE_ALT_LAMBDA = new ComposableLambda(buttonLambda, false, -1741510344);
   }
}
