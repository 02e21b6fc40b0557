// Stand-in for kizitonwose CalendarView 1.x (not served; 2.x has another API): a horizontally paged
// RecyclerView of month grids (header, then one row of seven day cells per week), members the app calls.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CalendarView extends RecyclerView {
    private int dayViewResource;
    private int monthHeaderResource;
    private DayBinder<?> dayBinder;
    private MonthHeaderFooterBinder<?> monthHeaderBinder;
    private Function1<? super CalendarMonth, Unit> monthScrollListener;
    private final List<CalendarMonth> months = new ArrayList<>();
    private YearMonth reportedMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
        setAdapter(new MonthAdapter());
    }

    public int getDayViewResource() {
        return dayViewResource;
    }

    // This setter and setMonthHeaderResource only store the id. The library rejects 0 and rebinds
    // the months on screen. Here a new layout shows only after notifyCalendarChanged, setup, or a
    // binder setter that calls it.
    public void setDayViewResource(int dayViewResource) {
        this.dayViewResource = dayViewResource;
    }

    public int getMonthHeaderResource() {
        return monthHeaderResource;
    }

    public void setMonthHeaderResource(int monthHeaderResource) {
        this.monthHeaderResource = monthHeaderResource;
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        notifyCalendarChanged();
    }

    public MonthHeaderFooterBinder<?> getMonthHeaderBinder() {
        return monthHeaderBinder;
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> monthHeaderBinder) {
        this.monthHeaderBinder = monthHeaderBinder;
        notifyCalendarChanged();
    }

    public Function1<? super CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    public void setMonthScrollListener(Function1<? super CalendarMonth, Unit> monthScrollListener) {
        this.monthScrollListener = monthScrollListener;
    }

    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        months.clear();
        for (YearMonth month = startMonth; !month.isAfter(endMonth); month = month.plusMonths(1)) {
            months.add(new CalendarMonth(month, firstDayOfWeek));
        }
        reportedMonth = null;
        notifyCalendarChanged();
    }

    public void scrollToMonth(YearMonth month) {
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).getYearMonth().equals(month)) {
                scrollToPosition(i);
                report(months.get(i));
            }
        }
    }

    public void notifyCalendarChanged() {
        getAdapter().notifyDataSetChanged();
    }

    public CalendarMonth findFirstVisibleMonth() {
        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
        int position = manager.findFirstCompletelyVisibleItemPosition();
        if (position == NO_POSITION) position = manager.findFirstVisibleItemPosition();
        return position == NO_POSITION ? null : months.get(position);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && findFirstVisibleMonth() != null) report(findFirstVisibleMonth());
    }

    private void report(CalendarMonth month) {
        if (!month.getYearMonth().equals(reportedMonth) && monthScrollListener != null) {
            reportedMonth = month.getYearMonth();
            monthScrollListener.invoke(month);
        }
    }

    private class MonthAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout monthLayout = new LinearLayout(parent.getContext());
            monthLayout.setOrientation(LinearLayout.VERTICAL);
            monthLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new ViewHolder(monthLayout) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LinearLayout monthLayout = (LinearLayout) holder.itemView;
            LayoutInflater inflater = LayoutInflater.from(monthLayout.getContext());
            CalendarMonth month = months.get(position);
            monthLayout.removeAllViews();
            if (monthHeaderResource != 0 && monthHeaderBinder != null) {
                View header = inflater.inflate(monthHeaderResource, monthLayout, false);
                monthLayout.addView(header);
                // create runs again on each bind, for the header and for every day cell, on
                // freshly inflated views. The library creates a view's container once and reuses
                // it for later binds.
                ViewContainer container = monthHeaderBinder.create(header);
                ((MonthHeaderFooterBinder) monthHeaderBinder).bind(container, month);
            }
            for (List<CalendarDay> week : month.getWeekDays()) {
                LinearLayout row = new LinearLayout(monthLayout.getContext());
                monthLayout.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                for (CalendarDay day : week) {
                    if (dayViewResource == 0 || dayBinder == null) continue;
                    View dayView = inflater.inflate(dayViewResource, row, false);
                    row.addView(dayView, new LinearLayout.LayoutParams(0, dayView.getLayoutParams().height, 1f));
                    ViewContainer container = dayBinder.create(dayView);
                    ((DayBinder) dayBinder).bind(container, day);
                }
            }
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    }
}
