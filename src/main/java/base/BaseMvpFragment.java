package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import app.auth2.ErrorHandler;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.hannesdorfmann.fragmentargs.FragmentArgs;
import dagger.android.support.AndroidSupportInjection;

/**
 * An injected MVP fragment with a view state, in the manner of Mosby's MvpViewStateFragment
 * (whose own fragment classes are built on the pre-AndroidX support library). The presenter comes
 * from {@link #createPresenter()}, by default the one {@link #getPresenter()} gives. The view
 * state is created with the first view and applied again to every later view of this instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseMvpFragment extends Fragment implements MvpView {

    protected MvpPresenter presenter;

    protected ViewState viewState;

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public MvpPresenter createPresenter() {
        return getPresenter();
    }

    public MvpPresenter getPresenter() {
        return presenter;
    }

    /** The presenter attached to this fragment's view. */
    public MvpPresenter getAttachedPresenter() {
        return getPresenter();
    }

    public abstract ViewState createViewState();

    public ViewState getViewState() {
        return viewState;
    }

    /** Called when the view state has just been created, i.e. for the first view. */
    public void onNewViewStateInstance() {
    }

    /** Called after an existing view state was applied to a new view. */
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentArgs.inject(this);
        if (presenter == null) {
            presenter = createPresenter();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        getPresenter().attachView(this);
        if (viewState == null) {
            viewState = createViewState();
            onNewViewStateInstance();
        } else {
            getViewState().apply(this, true);
            onViewStateInstanceRestored(true);
        }
    }

    @Override
    public void onDestroyView() {
        getPresenter().detachView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        getPresenter().destroy();
        super.onDestroy();
    }

    public void showError(Throwable throwable) {
        ErrorHandler.handle(throwable, getActivity());
    }

    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
