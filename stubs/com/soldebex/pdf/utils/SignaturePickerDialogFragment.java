// Stand-in for the PDF SDK, written from the app's calls: the dialog in which a signature is drawn or
// chosen. This stand-in draws nothing, so the Signature tool never opens it.
package com.soldebex.pdf.utils;

import androidx.fragment.app.DialogFragment;

public class SignaturePickerDialogFragment extends DialogFragment {
}
