/*
 * Binds four views from a layout to a KhubSubmoduleListing's fields using ButterKnife and clears
 * them again on unbind. The constructor fills the fields; unbind may be called once afterwards.
 */
package veltevio.com.kiddyslearn.khub;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.kiddyslearn.R;

public class KhubSubmoduleListing_ViewBinding implements Unbinder {
  private KhubSubmoduleListing target;

  public KhubSubmoduleListing_ViewBinding(KhubSubmoduleListing target) {
    // Uses the window's decor view as the root, so the ID lookups search the whole window's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public KhubSubmoduleListing_ViewBinding(KhubSubmoduleListing target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has the wrong type; the quoted string
    // names the field in that error.
    target.rvSubModules = Utils.findRequiredViewAsType(source, R.id.rv_sub_modules, "field 'rvSubModules'", RecyclerView.class);
    target.tvModuleName = Utils.findRequiredViewAsType(source, R.id.tv_module_name, "field 'tvModuleName'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.progressIndicator = Utils.findRequiredViewAsType(source, R.id.progressind, "field 'progressIndicator'", ProgressIndicator.class);
  }

  @Override
  public void unbind() {
    KhubSubmoduleListing target = this.target;
    // Target is nulled below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the target from holding its views after unbinding.
    target.rvSubModules = null;
    target.tvModuleName = null;
    target.tvProgress = null;
    target.progressIndicator = null;
  }
}
