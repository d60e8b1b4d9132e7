// Stand-in for the cocos2d-x engine's GL view: keeps the text field.
package org.cocos2dx.lib;

import android.widget.EditText;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public EditText textField;

	public Cocos2dxGLSurfaceView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

	public void setTextField(EditText textField) { this.textField = textField; }
}
