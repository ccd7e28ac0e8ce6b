/*
 * Lists the external repositories fetched from the network engine and lets the user log in to or
 * out of them. Every resume and every RepositoryLoginEvent reloads the list. The load callback
 * either shows the empty-state placeholder or hands the list to the nested Adapter, which renders
 * each row's name, icon and login state. Tapping an authenticated row asks for confirmation and
 * then logs out, after which the list is reloaded or that row's status is cleared. Tapping a row
 * that needs its own login passes it to the SelectedRepository listener, which does something only
 * if setListener has been called.
 */
package com.lannedex.mobile.fragment.login;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.ComponentExternalRepositoryItemBinding;
import com.lannedex.mobile.databinding.FragmentExternalRepositoriesBinding;
import com.lannedex.mobile.model.api.MFExternalRepositoryAuth;
import com.lannedex.mobile.model.api.RepositoryAuthenticationStatus;
import com.lannedex.mobile.model.runtime.RepositoryLoginEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class RepositoryListFragment extends AbstractViewInfoFragment {

	/**
	 * Callback for a repository that needs its own login and is not yet authenticated.
	 */
	public interface SelectedRepository {
		void onRepositorySelected(MFExternalRepositoryAuth repository);
	}

	private SelectedRepository mListener;
	/**
	 * Session captured once in onCreate and handed to the Adapter for icon requests.
	 */
	private Session mCurrentSession;

	private RelativeLayout mNoRepositoriesContainer;
	private Adapter mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mCurrentSession = Repository.getInstance().getSessionValues();
		// This registration is what lets the @Subscribe onEvent method receive
		// RepositoryLoginEvent posts.
		Utils.registerEvents(this);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		FragmentExternalRepositoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_external_repositories, container, false);

		mNoRepositoriesContainer = binding.externalRepositoryPreviewPlaceholder;

		// On phones, the empty-state placeholder is centred with a 56 dp bottom margin.
		if (!Utils.isTablet()) {
			mNoRepositoriesContainer.setGravity(Gravity.CENTER);
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mNoRepositoriesContainer.getLayoutParams();
			lp.setMargins(0, 0, 0, Utils.dpToPx(56));
			mNoRepositoriesContainer.setLayoutParams(lp);
		}

		mAdapter = new Adapter(inflater, mCurrentSession);

		ListView listView = binding.fragmentExternalRepositoryList;
		listView.setAdapter(mAdapter);
		listView.setOnItemClickListener((adapterView, view, position, id) -> handleRepositorySelected(mAdapter.getItem(position)));


		return binding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();

		FragmentActivity activity = getActivity();
		if (activity instanceof MainMenuActivity) {
			MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
			mainMenuActivity.setBottomNavigationViewVisibility(true);
			mainMenuActivity.setToolbarTitle(getString(R.string.external_repositories));
		}

		// Reloaded on every resume so that login changes made elsewhere show up.
		loadExternalRepositories();

		Utils.trackView(getActivity(), "External_Repository");
	}

	public void setListener(SelectedRepository listener) {
		mListener = listener;
	}

	private void logoutExternalRepository(final MFExternalRepositoryAuth repo) {
		if (getActivity() instanceof MainMenuActivity) {
			MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
			if (mainMenuActivity.getNetworkEngine() != null && repo != null) {
				// Uses the activity's engine and calls loginExternalRepository with false and null
				// for the selected repository; the outcome arrives in the callback.
				mainMenuActivity.getNetworkEngine().loginExternalRepository(repo.getRepositoryID(), false, null, new NetworkCallback<RepositoryAuthenticationStatus>() {
					@Override
					public void call(RepositoryAuthenticationStatus authStatus) {
						// A JsonMappingException from the task is not treated as a failure: it
						// falls through like a success, and with a null status the row is marked
						// logged out locally.
						boolean jsonParseError = hasError() && getError().getTask() != null && getError().getTask().getError() != null &&
								getError().getTask().getError() instanceof JsonMappingException;

						if (hasError() && !jsonParseError) {
							Dialogs.showDialog(Dialogs.createErrorDialog(getError()), getParentFragmentManager());
						} else {
							// A returned status triggers a full reload; otherwise only this row's
							// cached status is cleared and redrawn.
							if (authStatus != null) {
								loadExternalRepositories();
							} else {
								repo.setRepositoryAuthStatus(null);
								mAdapter.notifyDataSetChanged();
							}
						}

					}
				});

				Utils.trackUserAction(mainMenuActivity, "User_Logged_Out_From_External_Repository");
			}
		}
	}

	private void loadExternalRepositories() {
		// Takes the engine from the Repository singleton rather than the activity; with no engine,
		// nothing loads and no busy indicator is shown.
		NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
		if (networkEngine == null) {
			return;
		}

		final AbstractViewInfoFragment fragment = this;

		final FragmentActivity activity = getActivity();
		// The busy indication is tied to this fragment and is cleared first thing in the callback,
		// whatever the result.
		if (activity instanceof MainMenuActivity) {
			((MainMenuActivity) activity).setBusyIndication(this, true);
		}

		networkEngine.getExternalRepositories(new NetworkCallback<List<MFExternalRepositoryAuth>>() {
			@Override
			public void call(List<MFExternalRepositoryAuth> repositoriesList) {

				if (activity instanceof MainMenuActivity) {
					((MainMenuActivity) activity).setBusyIndication(fragment, false);
				}

				// A null or empty list shows the placeholder even if the call failed; a non-empty
				// list replaces the adapter data only when there was no error, and otherwise the
				// previous rows stay.
				if (repositoriesList == null || repositoriesList.size() <= 0) {
					updatePlaceholderVisibility(true);
				} else {
					if (!hasError()) {
						updatePlaceholderVisibility(false);
						mAdapter.setExternalRepositories(repositoriesList);
						mAdapter.notifyDataSetChanged();
					}
				}
			}
		}, true);
	}

	private void updatePlaceholderVisibility(boolean show) {
		if (show) {
			mNoRepositoriesContainer.setVisibility(View.VISIBLE);
		} else {
			mNoRepositoriesContainer.setVisibility(View.GONE);
		}
	}

	@Subscribe
	public void onEvent(RepositoryLoginEvent repositoryEvent) {
		loadExternalRepositories();
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * Row adapter over the latest repository list; each load replaces the list as a whole rather
	 * than merging into it.
	 */
	static class Adapter extends BaseAdapter {

		private final LayoutInflater mInflater;
		private List<MFExternalRepositoryAuth> mExternalRepositories;
		private final Session session;

		public Adapter(LayoutInflater inflater, Session session) {
			mInflater = inflater;
			this.session = session;
		}

		public void setExternalRepositories(List<MFExternalRepositoryAuth> externalRepositories) {
			mExternalRepositories = externalRepositories;
			notifyDataSetChanged();
		}

		@Override
		@SuppressWarnings("ConstantConditions")
		public int getCount() {
			// With no list yet there are no rows, so getItem and getView are not reached before
			// the first successful load.
			return mExternalRepositories != null ? mExternalRepositories.size() : 0;
		}

		@Override
		public MFExternalRepositoryAuth getItem(int position) {
			return mExternalRepositories.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			MFExternalRepositoryAuth repo = mExternalRepositories.get(position);

			ViewHolder holder;
			ComponentExternalRepositoryItemBinding binding;

			// Row views are reused: the binding is stored as the view's tag below and recovered
			// here instead of being inflated again.
			if (convertView == null) {
				binding = DataBindingUtil.inflate(mInflater, R.layout.component_external_repository_item, parent, false);
				convertView = binding.getRoot();
			} else {
				binding = (ComponentExternalRepositoryItemBinding) convertView.getTag();
			}

			// A fresh holder is filled on every call; it only groups the bound views.
			holder = new ViewHolder();
			holder.icon = binding.componentExternalRepositoryIcon;
			holder.title = binding.componentExternalRepositoryIconName;
			holder.login = binding.componentExternalRepositoryItemLogin;


			if (repo != null) {
				int iconResID;
				holder.title.setText(repo.getDisplayName());

				// The default icon is set first, so a reused row never keeps the previous
				// repository's icon before a specific one is requested.
				iconResID = Utils.getDefaultExternalRepositoryIconID();
				holder.icon.setImageResource(iconResID);
				String iconName = repo.getIconID();

				// A specific icon is requested only when the session, its info and its engine all
				// exist and the repository names an icon; otherwise the default stays.
				if (session != null && session.getSessionInfo() != null  && session.getNetworkEngine() != null
						&& holder.icon != null && iconName != null
						&& !iconName.isEmpty()) {
					String vaultGuid = session.getCurrentVaultGUID();
					long userID = session.getSessionInfo().getUserID();
					session.getNetworkEngine().getIconForExternalView(repo.getRepositoryID(), iconName, holder.icon, vaultGuid, userID);
				}

				// Repositories without their own authentication show the shared or anonymous
				// label; others show the logged-in label and the account name joined by a space,
				// or the logged-out label.
				if (!repo.needDoSpecificAuthentication()) {
					holder.login.setText(R.string.common_or_anonymous_auth);
				} else {
					if (repo.IsAuthenticated()) {
						holder.login.setText(String.format("%s %s",
								mInflater.getContext().getResources().getString(R.string.external_repository_logged_in),
								repo.getRepositoryAuthStatus().getAccountName()));
					} else {
						holder.login.setText(R.string.vault_logged_out);
					}
				}

				holder.icon.setVisibility(View.VISIBLE);
			}

			convertView.setTag(binding);

			return convertView;
		}

		static class ViewHolder {
			ImageView icon;
			TextView title;
			TextView login;
		}
	}

	private void handleRepositorySelected(MFExternalRepositoryAuth repository) {
		if (repository == null) {
			return;
		}

		// Authenticated rows go through a yes/no prompt before logging out, and rows that need
		// their own login go to the listener; any other row is ignored.
		if (repository.IsAuthenticated()) {
			DialogPrompt dialogPrompt = Dialogs.createPromptDialog(0,
					R.string.are_you_sure_you_want_to_log_out,
					null,
					R.string.yes,
					R.string.no,
					promptResponse -> {
						if (promptResponse == DialogPrompt.PromptDialogResponse.Positive) {
							logoutExternalRepository(repository);
						}
					});
			Dialogs.showDialog(dialogPrompt, getParentFragmentManager());
		} else if (repository.needDoSpecificAuthentication()) {
			if (mListener != null) {
				mListener.onRepositorySelected(repository);
			}
		}
	}

	@Override
	public boolean shouldHideLogo() {
		// The logo is always hidden on this screen.
		return true;
	}
}
