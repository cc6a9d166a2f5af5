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

import app.auth2.ErrorHandler;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.hannesdorfmann.fragmentargs.FragmentArgs;
import dagger.android.support.AndroidSupportInjection;

/**
 * An injected fragment with an MVP presenter: inflates {@link #getLayoutId()}, binds its views
 * and keeps the presenter attached while the view exists.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract MvpPresenter getPresenter();

    /** The presenter as the subclass supplies it. */
    public MvpPresenter getBasePresenter() {
        return getPresenter();
    }

    /** The presenter attached to this fragment's view. */
    public MvpPresenter getAttachedPresenter() {
        return getPresenter();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /** Fills the subclass's {@code @Arg} fields from its arguments. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentArgs.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        getPresenter().attachView(this);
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

    public void showError(Throwable throwable) {
        ErrorHandler.handle(throwable, getActivity());
    }
}
