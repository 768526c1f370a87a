/*
 * Holds two f0.a_2 wrappers, built once, around the name placeholder and the submit label;
 * FolderDialogContent reuses them on every pass.
 */
package folderdialog;

public abstract class FolderDialogComposables {
     public static final f0.a_2 nameFieldLambda = new f0.a_2(-750376109, FolderNameFieldContent.INSTANCE, false);
     public static final f0.a_2 submitButtonLambda = new f0.a_2(1246126902, FolderSubmitButtonContent.INSTANCE, false);
}
