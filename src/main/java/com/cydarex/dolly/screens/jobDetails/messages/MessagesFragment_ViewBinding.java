/*
 * Binds the messages fragment's list, progress bar, message input, send-box container and send
 * button. Clicks on the send button go through a debounced SendClickListener to sendClicked. The
 * send view is also kept in sendButton so unbind can detach that listener before dropping the
 * reference. unbind clears every field the constructor set and may run only once.
 */
package com.cydarex.dolly.screens.jobDetails.messages;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class MessagesFragment_ViewBinding implements Unbinder {
  public MessagesFragment fragment;

  public View sendButton;

  public MessagesFragment_ViewBinding(MessagesFragment fragment, View source) {
    this.fragment = fragment;
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    fragment.editTextMessage = Utils.castView(Utils.findRequiredView(source, R.id.editTextMessage, "field 'editTextMessage'"), R.id.editTextMessage, "field 'editTextMessage'", EditText.class);
    // containerSendBox is kept as a plain View, so no cast or type check is done for it.
    fragment.containerSendBox = Utils.findRequiredView(source, R.id.containerSendBox, "field 'containerSendBox'");

    View view;
    view = Utils.findRequiredView(source, R.id.buttonSend, "field 'buttonSend' and method 'sendClicked'");
    fragment.buttonSend = Utils.castView(view, R.id.buttonSend, "field 'buttonSend'", ImageView.class);
    sendButton = view;
    view.setOnClickListener(new SendClickListener(fragment));
  }

  @Override
  public final void unbind() {
    MessagesFragment fragment = this.fragment;
    // A null fragment means unbind already ran. this.fragment is cleared before the fields, so any
    // repeat call throws here.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.recyclerView = null;
    fragment.progressBar = null;
    fragment.editTextMessage = null;
    fragment.containerSendBox = null;
    fragment.buttonSend = null;
    sendButton.setOnClickListener(null);
    sendButton = null;
  }
}
