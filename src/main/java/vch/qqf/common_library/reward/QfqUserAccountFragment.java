package vch.qqf.common_library.reward;

import app.reward.module.page.UserCenterFragment;

/**
 * The user-centre tab in its newer module form: the same page.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
