/*
 * Date and time helpers for the app, all static. The current-date getters call init, which reads
 * the clock in GMT+8 into shared static fields and then returns one of them. getMonthDay also
 * writes mMonth and mDay, while getTime() reads hour, minute and second without refreshing them,
 * so its output reflects the last getter call. The remaining methods work on their arguments:
 * parsing and shifting date strings, relative-time labels written into a TextView, pregnancy weeks
 * counted from a due date minus 40 weeks, a baby's age in fractional months, and "HH:mm" range
 * checks.
 */
package com.mivoza.appcomment.utils;

import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {
	/**
	 * Shared scratch state: every getter overwrites it through init before reading, so values can
	 * change between two calls. day holds Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is
	 * Saturday.
	 */
	static int mYear, mMonth, mDay,day,hour,minute,second;

	public static void init(){
		Calendar c = Calendar.getInstance();
		// The zone is set before any field is read, so the values below are GMT+8 wall-clock
		// values whatever the device zone is.
		c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
		mYear = c.get(Calendar.YEAR); // 获取当前年份
		// Calendar.MONTH counts from 0, so the +1 yields 1 to 12.
		mMonth = c.get(Calendar.MONTH) + 1;// 获取当前月份
		mDay = c.get(Calendar.DAY_OF_MONTH);// 获取当前月份的日期号码

		day = c.get(Calendar.DAY_OF_WEEK);//获取当前周几

		hour = c.get(Calendar.HOUR_OF_DAY);
		minute = c.get(Calendar.MINUTE);
		second = c.get(Calendar.SECOND);

	}

	public static String getDate(){
		return getYearOfDate()+"年"+getMonthOfDate()+"月"+getDayOfDate()+"日";
	}

	public static String getDate2(){
		// getDay() is 1 for Sunday, so getDayOfWeek receives 2 to 8. Sunday gives 2-1=1 ("日"),
		// Monday 3-1=2 ("一"), and Saturday 8-1=7 ("六").
		return getMonthOfDate()+"月"+getDayOfDate()+"日·星期"+ getDayOfWeek(getDay()+1);
	}

	public static String getDate3(){
		// Pads single digits to two places, so month 3 becomes "03" and the result looks like
		// yyyy-MM-dd.
		String month = (getMonthOfDate()+"").length()==1?("0"+getMonthOfDate()):(getMonthOfDate()+"");
		String day = (getDayOfDate()+"").length()==1?("0"+getDayOfDate()):(getDayOfDate()+"");
		return (getYearOfDate()+"-"+month+"-"+day);
	}

	public static String getDate4(){
		// Both parts come back zero-padded, so 9:05 is "09:05".
		return getHour()+":"+getMinute();
	}
	/**
	 * 星期几的转换：英美一周的第一天是从星期日开始的
	 * @param day
	 * @return
	 */
	public static String getDayOfWeek(int day){
		String tempday="";
                // Input 1 becomes 7 ("六") and any other input n becomes n-1. The >7 check then
                // folds 8 back to 1. Values outside 1 to 8 match no case and return "".
                if(day==1){
                    day = 7;//周日
                }
                else day = day-1;
		if(day>7) day = day-7;
		switch (day) {
		case 1:
			tempday ="日";
			break;
		case 2:
			tempday ="一";
			break;
		case 3:
			tempday="二";
			break;
		case 4:
			tempday="三";
			break;
		case 5:
			tempday="四";
			break;
		case 6:
			tempday="五";
			break;
		case 7:
			tempday="六";
			break;
		}
		return tempday;
	}

	/**获取几天前月日
	 * @param preDay
	 * @return
	 */
	public static String getMonthDay(int preDay){
		String str = "星期日";
		Calendar calendar = Calendar.getInstance();
		// Calendar is lenient, so a day of 0 or below rolls back into the previous month. With
		// preDay=1 on the 1st, the day becomes 0 and resolves to the last day of the prior month.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH)-preDay);
		calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
		// Overwrites the shared fields that the current-date getters also use.
		mMonth = calendar.get(Calendar.MONTH) + 1;// 获取当前月份
		mDay = calendar.get(Calendar.DAY_OF_MONTH);// 获取当前月份的日期号码
		String[] mWay = new String[]{"星期日","星期一","星期二","星期三","星期四","星期五","星期六"};

		// DAY_OF_WEEK is 1 to 7, so w indexes mWay from 0 (Sunday) to 6.
		int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
		if (w < 0)
			w = 0;
		str = mWay[w];

		return mMonth+"月"+mDay+"日·"+str;
	}

	/**
	 * 返回当前年
	 * @return
	 */
	public static int getYearOfDate(){
		// Each of these getters calls init first, so every call reads the clock again.
		init();
		return mYear;
	}

	/**
	 * 返回当前月
	 * @return
	 */
	public static int getMonthOfDate(){
		init();
		return mMonth;
	}

	public static int getDayOfDate(){
		init();
		return mDay;
	}

	/**
	 * 返回当前天
	 * @return
	 */
	public static int getDay(){
		init();
		return day;
	}
	/**
	 * 当前小时
	 * @return
	 */
	public static String getHour(){
		init();
		return hour<10?("0"+hour):(""+hour);
	}

	/**
	 * 当前分钟
	 * @return
	 */
	public static String getMinute(){
		init();
		return minute<10?("0"+minute):(""+minute);
	}

	/**
	 * 当前秒
	 * @return
	 */
	public static int getSecond(){
		init();
		return second;
	}


	public static String getTime(){
		// Reads the fields left by the most recent init call and does not pad them, so 9:05:03
		// prints as "9:5:3".
		return hour+":"+minute+":"+second;
	}


	/**
	 * 得到二个日期间的间隔天数
	 */
	public static int getDateSub(Date smdate,Date bdate)
	{
		// Long division truncates toward zero, so a 36-hour gap gives 1 and a gap of -36 hours
		// gives -1.
		long between=(bdate.getTime()-smdate.getTime())/(1000*3600*24);

		System.out.println("相隔的天数="+between);
		return (int)between;
	}


	/**
	 * The millisecond gap is cast to int, which holds at most about 24.8 days.
	 */
	public static int getDateSubLog(Date smdate,Date bdate)
	{
		long between=(bdate.getTime()-smdate.getTime());

		System.out.println("相隔的毫秒="+between);
		return (int)between;
	}



	/**
	 *
	 * @param date
	 * @return
	 */
	public static Date newDate(String date){
		// Returns null when the text does not match "yyyy-MM-dd HH:mm"; the exception is only
		// printed.
		DateFormat   format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date date1 = null;
		try {
			date1 = format.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date1;
	}

	public static String getData(Date date){
		DateFormat   format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return format.format(date);
	}
	/**
	 * 得到二个日期间的间隔秒数
	 */
	public static int getTimeSub(Date smdate,Date bdate)
	{
		// Seconds, truncated toward zero; the int cast covers gaps of about 68 years.
		long between=(bdate.getTime()-smdate.getTime())/1000;

		return (int)between;

	}


	/**
	 * Unlike the helpers below, a parse failure is thrown to the caller. Calendar.add carries
	 * across months and years, so num may be negative.
	 */
	public static String plusDay(int num,String newDate) throws ParseException{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date newDate2=sdf.parse(newDate);
		Calendar c = Calendar.getInstance();
		c.setTime(newDate2);
		c.add(Calendar.DATE,num);
		newDate2=c.getTime();
		String newend=sdf.format(newDate2);
		System.out.println(newend);
		return   newend;
	}
	public static void getTimeOfPYQ(TextView tv , Date old ,Date stage){
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(old);
		// Elapsed milliseconds from old to stage, used by the duration branches after the
		// calendar-based ones.
		long stagem = stage.getTime() -old.getTime();

			// Checked first. Within one month, a post from the previous date shows "昨天 HH:mm" even
			// when it is only two hours old. When the previous date falls in the prior month, the
			// comparisons fall through to the elapsed-time branches.
			if( (stage.getYear() - old.getYear())==0&&(stage.getMonth() - old.getMonth())==0
					&&(stage.getDate() - old.getDate())==1){

				tv.setText("昨天 "+(getHourOrMinute(calendar.get(Calendar.HOUR_OF_DAY))+":"+getHourOrMinute(calendar.get(Calendar.MINUTE))));

			}else if((stage.getYear() - old.getYear())>0){
					// Any earlier calendar year shows the full date, even when only minutes have
					// passed across New Year.
					tv.setText(calendar.get(Calendar.YEAR) + "年"
							+ (calendar.get(Calendar.MONTH) + 1) + "月"
							+ calendar.get(Calendar.DAY_OF_MONTH) + "日 "+getHourOrMinute(calendar.get(Calendar.HOUR_OF_DAY))+":"+getHourOrMinute(calendar.get(Calendar.MINUTE)));
			}else if(stagem<(60*1000)){
				// Under one minute, including a negative gap when old is after stage.
				tv.setText("刚刚");
			}else if(stagem<(60*1000*60)){
				// Whole minutes, truncated: 30 minutes 59 seconds shows "30分钟前".
				tv.setText(stagem/(60*1000)+"分钟前");
			}
			else if(stagem<(60*1000*60*24)){
				tv.setText(stagem/(60*1000*60)+"小时前");
			}
			else if(stagem>(60*1000*60*24)){
							// More than 24 hours shows month, day and time without the year.
							tv.setText((calendar.get(Calendar.MONTH) + 1)
									+ "月"
									+ calendar.get(Calendar.DAY_OF_MONTH) + "日 "+getHourOrMinute(calendar.get(Calendar.HOUR_OF_DAY))+":"+getHourOrMinute(calendar.get(Calendar.MINUTE)));
			}else{
							// Reached only when stagem is exactly 24 hours.
							tv.setText(calendar.get(Calendar.YEAR) + "年"
									+ (calendar.get(Calendar.MONTH) + 1) + "月"
									+ calendar.get(Calendar.DAY_OF_MONTH) + "日 "+getHourOrMinute(calendar.get(Calendar.HOUR_OF_DAY))+":"+getHourOrMinute(calendar.get(Calendar.MINUTE)));
			}
	}


	public static String getTime(Date date){
		// The pattern ends with a space, so the result carries a trailing space.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd ");
		String dateString = formatter.format(date);
		return dateString;
	}

	public static String getHourOrMinute(int hour){
		// Zero-pads one-digit values for display: 7 becomes "07".
		return hour>=10?(""+hour):("0"+hour);
	}

	/**
	 * Counts from a start date set 280 days (40 weeks) before the due date, up to now. With the
	 * due date 100 days ahead, the day count is 180, giving "孕25周+5天" when isHas is true and
	 * "孕25周" when it is false. A null due date returns "".
	 */
	public static String getWeekAndDaysByDueDate(String dueDate,boolean isHas){
		String str = "孕1周";
		if(dueDate==null){
			return "";
		}else{
			int week = 0;
			int day = 0;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Date due = sdf.parse(dueDate);
				Date date  = new Date();
				Date now = new Date(due.getTime()-(40L*7*24*60*60*1000));
				//真实天数
				long jg_time =  (date.getTime()-now.getTime());
				// Division truncates toward zero and Math.floor receives an already-whole value.
				// So jg_day=-3 gives week 0 and day -3, and week turns negative only from -7 days
				// on.
				long jg_day = jg_time/1000/60/60/24;
				week = (int) Math.floor(jg_day/7);
				day = (int) Math.floor(jg_day - week*7);

				if(isHas){
					if(week<0){
						return "";
					}
					else if(week>42){
						// Weeks 41 and 42 still print as numbers; only 43 or more use this label.
						return "孕41周以上";
					}else{
						if(day==0){
							return "孕"+week+"周";
						}else{
							return "孕"+week+"周+"+day+"天";
						}
					}
				}else{
					if(week<0){
						return "孕1周";
					}
					else if(week>42){
						return "孕41周以上";
					}else{
						return "孕"+week+"周";
					}
				}


			} catch (ParseException e) {
				e.printStackTrace();
			}


		}
		// Reached only after a parse failure, so a bad date string yields "孕1周".
		return str;

	}
	/**
	 * Same count as above with no upper cap. "%2B" is the percent-encoded "+", so 25 weeks 5 days
	 * gives "孕25%2B5", ready for use in a URL.
	 */
	public static String getWeekAndDaysByDueDate2(String dueDate){
		String str = "";
		if(dueDate==null){
			return "";
		}else{
			int week = 0;
			int day = 0;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Date due = sdf.parse(dueDate);
				Date date  = new Date();
				Date now = new Date(due.getTime()-(40L*7*24*60*60*1000));
				//真实天数
				long jg_time =  (date.getTime()-now.getTime());
				long jg_day = jg_time/1000/60/60/24;
				week = (int) Math.floor(jg_day/7);
				day = (int) Math.floor(jg_day - week*7);
				if(week<0){
					return "";
				}else{
					if(day==0){
						return "孕"+week;
					}else{
						return "孕"+week+"%2B"+day;
					}
				}

			} catch (ParseException e) {
				e.printStackTrace();
			}


		}
		return str;

	}

	/**
	 * Same count. With isHas, there is no upper cap; without it, more than 42 weeks returns "". A
	 * parse failure returns "".
	 */
	public static String getWeekAndDaysByDueDate2(String dueDate,boolean isHas){
		String str = "";
		if(dueDate==null){
			return "";
		}else{
			int week = 0;
			int day = 0;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Date due = sdf.parse(dueDate);
				Date date  = new Date();
				Date now = new Date(due.getTime()-(40L*7*24*60*60*1000));
				//真实天数
				long jg_time =  (date.getTime()-now.getTime());
				long jg_day = jg_time/1000/60/60/24;
				week = (int) Math.floor(jg_day/7);
				day = (int) Math.floor(jg_day - week*7);

				if(isHas){
					if(week<0){
						return "";
					}else{
						if(day==0){
							return "孕"+week+"周";
						}else{
							return "孕"+week+"周+"+day+"天";
						}
					}
				}else{
					if(week<0){
						return "";
					}
					else if(week>42){
						return "";
					}else{
						return "孕"+week+"周";
					}
				}


			} catch (ParseException e) {
				e.printStackTrace();
			}


		}
		return str;

	}


	public static String getWeekAndDaysByDueDate(String dueDate,String creativeDate,boolean isHas){
		String str = "";
		if(dueDate==null){
			return "";
		}else{
			int week = 0;
			int day = 0;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Date due = sdf.parse(dueDate);
				// Measures at creativeDate instead of the current time, so the result for a stored
				// date does not change as time passes.
				Date date  = sdf.parse(creativeDate);
				Date now = new Date(due.getTime()-(40L*7*24*60*60*1000));
				//真实天数
				long jg_time =  (date.getTime()-now.getTime());
				long jg_day = jg_time/1000/60/60/24;
				week = (int) Math.floor(jg_day/7);
				day = (int) Math.floor(jg_day - week*7);

				if(isHas){
					if(week<0){
						return "";
					}else{
						if(day==0){
							return "孕"+week+"周";
						}else{
							return "孕"+week+"周+"+day+"天";
						}
					}
				}else{
					if(week<0){
						return "";
					}
					else if(week>42){
						return "";
					}else{
						return "孕"+week+"周";
					}
				}


			} catch (ParseException e) {
				e.printStackTrace();
			}


		}
		return str;

	}
	
	
	/**
	 * Returns the age in months with the fraction of the current month added. An empty birthday
	 * gives 0, a date after today gives -1, and a parse failure gives 0.
	 */
	public static float getMonthFromBirthdayAndOffsetDay(String birthday,Date today ){
		float num = 0;
		if("".equals(birthday)) return num;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date date =  sdf.parse(birthday);
			// Whole days elapsed; adding them back to the birthday gives a date that falls on a
			// day boundary, which is then split into year, month and day.
			int day = (int) ((today.getTime()-date.getTime())/(24*60*60*1000));
			if(day<0){
				return -1;
			}else{
				//获取标准
				SimpleDateFormat ssd = new SimpleDateFormat("yyyy-MM-dd");
				int B_year = Integer.valueOf(birthday.split("-")[0]);
				int B_month = Integer.valueOf(birthday.split("-")[1]);
				int B_day = Integer.valueOf(birthday.split("-")[2]);
				
				Date B_DATE = ssd.parse(birthday);
				Date OFFSET_DATE = new Date(B_DATE.getTime() + day*24L*60*60*1000);
				
				String temp = ssd.format(OFFSET_DATE);
				int O_year = Integer.valueOf(temp.split("-")[0]);
				int O_month = Integer.valueOf(temp.split("-")[1]);
				int O_day = Integer.valueOf(temp.split("-")[2]);
				
				// The branches compare year, month and day of the birthday (B_) and the offset
				// date (O_). Division by getDaysFormYearAndMonth is float division, so partial
				// months come out as fractions.
				if(B_year == O_year){
					if(B_month == O_month){
						if(B_day == O_day){
							return 0;
						}else{
							// Born on the 10th and measured on the 25th of a 30-day month gives
							// 15/30 = 0.5.
							return (O_day-B_day)/getDaysFormYearAndMonth(O_year,O_month);
						}
					}else{
						if(B_day == O_day){
							return (O_month-B_month);
						}else if(B_day>=O_day){
							// Born on the 20th of month 3 and measured on the 5th of month 5 gives
							// (5-3-1) + (1 - 15/30), where 30 is April's length. The result is
							// 1.5.
							return (O_month-B_month-1)+(1-(B_day-O_day)/getDaysFormYearAndMonth(O_year,O_month-1));
						}else{
							return (O_month-B_month)  + ((O_day-B_day)/getDaysFormYearAndMonth(O_year,O_month));
						}
					}
				}else{
					//年份不同
					if(B_month == O_month){
						if(B_day == O_day){
							return (O_year-B_year)*12;
						}else if(B_day>O_day){
							// For an offset month of January, O_month-1 is 0, which
							// getDaysFormYearAndMonth maps to December.
							return (O_year-B_year)*12-1+ (1-(B_day-O_day)/getDaysFormYearAndMonth(O_year,O_month-1));
						}else{
							return (O_year-B_year)*12  + ((O_day-B_day)/getDaysFormYearAndMonth(O_year,O_month));
						}
					}else if(B_month>O_month){
						if(B_day == O_day){
							// The birth month is later in the year, so one year is taken off and
							// 12 is added to the month difference.
							return (O_year-B_year-1)*12  + (float)((12+O_month-B_month));
						}else if(B_day>O_day){
							return (O_year-B_year-1)*12  + (((12+O_month-B_month-1)+1-(B_day-O_day)/getDaysFormYearAndMonth(O_year,O_month-1)));
						}else{
							return (O_year-B_year-1)*12  + ((12+O_month-B_month)  + ((O_day-B_day)/getDaysFormYearAndMonth(O_year,O_month)));
						}
					}else{
						if(B_day == O_day){
							return (O_year-B_year)*12  + (float)((O_month-B_month)) ;
						}else if(B_day>O_day){
							return (O_year-B_year)*12  + (((O_month-B_month-1) + (1-(B_day-O_day)/getDaysFormYearAndMonth(O_year,O_month-1)) ));
						}else{
							return (O_year-B_year)*12  + ((O_month-B_month)  + ((O_day-B_day)/getDaysFormYearAndMonth(O_year,O_month)));
						}
					}
				}
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return num;
	}
 
	/**
	 * Month 0 is taken as December so callers can pass month-1 for January. Any other value
	 * outside 1 to 12 returns -1. February follows the Gregorian leap rule: 1900 gives 28 and 2000
	 * gives 29.
	 */
	public static float getDaysFormYearAndMonth(int year , int month){
		if(month==0){
			month = 12;
		}
		if(month>12||month<1){
			return -1;
		}
		float day =0;
		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			day = 31;
			break;
		case 4:
		case 6:
		case 9:
		case 11:
			day = 30;
			break;
		case 2:
			if((year%100==0?(year%400==0):(year%4==0))){
				day = 29;
			}else{
				day=28;
			}
			break;
		}
		
		return day;
	}
	
	public static String getAgeStringByMonth(float m, String birthday,Date today){
		String s = "";
		// m=14.5 gives year 1 and month 2, so "1岁2个月". m=12.3 gives "1岁". m=5.9 gives "5个月".
		int year = (int) (m/12);
		int month = (int) Math.floor(m - year*12);
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		Date date;
		try {
			date = sdf.parse(birthday);
			// Under one month the text is a day count plus one, so a 40-hour gap shows "2天". A
			// zero or negative gap leaves "", and so does a parse failure.
			if(m<1){//不超过一个月
				long j = today.getTime() - date.getTime();
				if(j>0){
					int a = (int) Math.floor(j/(24*60*60*1000));
					s = a+1+"天";
				}
			}
			else{//超过一个月
				if(year>0){//超过一年
					if(month>0){//超过n个月
						s =  year+"岁"+month+"个月";
					}else{
						s = year+"岁";
					}
				}else{
					if(month>0){//超过N个月
						s =  month+"个月";
					}
				}
			}
			
			
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return s;
		
	}
	
	
	//根据怀孕天数 计算孕周数
	public static String getWeekAndDaysByDueDays(int due_days,boolean isHas){

		// Multiplying to milliseconds and dividing back leaves jg_day equal to due_days. For
		// example, 45 days gives week 6 and day 3, so "孕6周+3天" with isHas and "孕6周" without. Weeks
		// outside 0 to 42 give "".
		int week = 0;
		int day = 0;

		//真实天数
		long jg_day = due_days*24L*60*60*1000/1000/60/60/24;
		week = (int) Math.floor(jg_day/7);
		day = (int) Math.floor(jg_day - week*7);

		String return_jg = "";
		if(isHas){
			if(week<0){
				return_jg = "";
			}
			else if(week>42){
				return_jg = "";
			}else{
				if(day==0){
					return_jg= "孕"+week+"周";
				}else{
					return_jg= "孕"+week+"周+"+day+"天";
				}
			}
		}else{
			if(week<0){
				return_jg = "";
			}
			else if(week>42){
				return_jg = "";
			}else{
				return_jg = "孕"+week+"周";
			}
		}
		return return_jg;
	}
	
	
	//根据预产期 计算和当前时间相比的孕周  向下取整
	public static int getPreWeek(String dueDate){
		// An empty string gives 0, and so does a parse failure. A due date that is now or already
		// past gives 40.
		int week = 0;
		if("".equals(dueDate)){
			return 0;
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			//预产期
			Date pre = sdf.parse(dueDate);
			Date current  = new Date();
			if((pre.getTime()-current.getTime())<=0){
				return 40;
			}
 
			//距预产期的周数
			week = (int)(40.0 - (pre.getTime() - current.getTime()	)/ (1000.0*60*60*24*7));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return week;
	}
	
	
	//获取现在天数根据时间
	//计算出是怀孕第几天。向下取整
	public static int  getDueDaysByDueDate( String dueDate ){
		// The day of pregnancy, counted from 280 days before the due date and truncated toward
		// zero. An empty string or a parse failure gives 0.
		int day = 0;
		if("".equals(dueDate)){
			return 0;
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date pre = sdf.parse(dueDate);
			//40周
			Date toDate_40_week = new Date(pre.getTime() - 40L*7*24*60*60*1000);
			//现在时间
			Date current  = new Date();
			day = (int)((current.getTime()- toDate_40_week.getTime())/1000/60/60/24);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return day;
		
	}
	
	/**
	 *
	 * @param rang 8:00-10:00
	 * @param time 9:15
	 * @return
	 */
	public static boolean isInTime(String rang,String time){
		// A null or badly shaped argument throws IllegalArgumentException, and so does a parse
		// failure. The start time is inclusive and the end time exclusive.
		if(rang==null||!rang.contains("-")||!rang.contains(":")) throw new IllegalArgumentException("Illegal Argument arg:"+rang);
		if(time==null||!time.contains(":")) throw new IllegalArgumentException("Illegal Argument arg:"+time);
		long a,b,c;
		String[] rangs = rang.split("-");
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		try {
			 // All three "HH:mm" values parse onto the same base day, so their millisecond values
			 // compare as times of day.
			 a = sdf.parse(time).getTime();
			 b = sdf.parse(rangs[0]).getTime();
			 c = sdf.parse(rangs[1]).getTime();
			 if(rangs[1].equals("00:00")){
				 rangs[1] = "24:00";
			 }
		} catch (ParseException e) {
			e.printStackTrace();
			throw new IllegalArgumentException("Illegal Argument arg:"+rang);
		}
		// An end earlier than the start means the range crosses midnight. With "22:00-06:00",
		// 23:30 matches through a>=b. With "20:00-00:00", c is below b, so every time from 20:00
		// to midnight matches.
		if(c<b)
			return ((a<c)||(a>=b));
		// A range whose two ends are equal matches no time.
		return (a>=b&&a<c);
	}

    /**
     *逻辑：当前时间和传入时间比较，年份不相等则返回年月日时分，年份相等则只返回月日时分
     * @param time :传入时间：2016-07-26 11:43:02
     * @return
     */
    public static String timeModification(String time){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        String str = formatter.format(curDate);
        try{
            // The first four characters hold the year. For the current year, "MM-dd HH:mm" is
            // returned; otherwise "yyyy-MM-dd HH:mm".
            if(str.substring(0,4).equals(time.substring(0,4))){
                return time.substring(5,16); //2016-07-26 11:43:02 --》07-26 11:43
            } else{
                return time.substring(0,16);//2016-07-26 11:43:02 --》2016-07-26 11:43
            }
        }catch(Exception e){
            // A string shorter than 16 characters, or null, comes back unchanged.
            return time;
        }
    }
    public static String timeNoHms(String time){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        String str = formatter.format(curDate);
        try{
            // Keeps the "yyyy-MM-dd" prefix; input shorter than ten characters comes back as it
            // is.
            return time.substring(0,10); //2017-07-26 11:43:02 --》2017-07-26
        }catch(Exception e){
            return time;
        }
    }



    /**
     * 孩子年龄--》转化成天数
     * @param sbirthday "8h,8m,8y"
     * @return
     */
    public static int babyDay(String sbirthday){
        // "h" returns 1 day, "3m" returns 90 and "1.5y" returns 547 (547.5 truncated). "m" is
        // checked before "y", and a string with none of the three letters gives 0. A non-numeric
        // rest throws NumberFormatException.
        double day=0;
        if(sbirthday.contains("h")) return 1;
        if(sbirthday.contains("m")){
            day=Double.valueOf(sbirthday.replaceAll("m",""))*30;
        }else if(sbirthday.contains("y")){
            day=Double.valueOf(sbirthday.replaceAll("y",""))*365;
        }
        return (int) day;
    }



    //得到指定日期的前一天
    public static String getSpecifiedDayBefore(String specifiedDay) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            // With "yy", a two-digit year maps into the century window around now, and a
            // four-digit year is read literally. The output always uses four digits.
            date = new SimpleDateFormat("yy-MM-dd").parse(specifiedDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(date);
        int day = c.get(Calendar.DATE);
        // A day of 0 rolls back into the previous month under lenient Calendar: the 1st becomes
        // the last day of the prior month.
        c.set(Calendar.DATE, day - 1);

        String dayBefore = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        return dayBefore;
    }

    /**
     比较两个日期大小
     * @param DATE1
     * @param DATE2
     * @return
     */
    public static int compare_date(String DATE1, String DATE2) {
        // Returns 1 when DATE1 is at or after DATE2 and -1 when it is earlier. 0 comes back only
        // after a parse failure.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1.getTime() >= dt2.getTime()) {
                System.out.println("dt1 在dt2前");
                return 1;
            } else if (dt1.getTime() < dt2.getTime()) {
                System.out.println("dt1在dt2后");
                return -1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }


    /**
     * The sign is the opposite of compare_date: 1 when DATE1 is earlier, -1 when it is later, and
     * 0 when the two are equal or a parse fails.
     */
    public static int compareDate(String DATE1, String DATE2) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1.getTime() < dt2.getTime()) {
                System.out.println("dt1 在dt2前");
                return 1;
            } else if (dt1.getTime() > dt2.getTime()) {
                System.out.println("dt1在dt2后");
                return -1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }




    /**
     * 获取指定日期之后num天的日期
     */
    public static String getDateAfter(String dateStr,int num){
        String newdate = "";
        DateFormat   format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date now = format.parse(dateStr);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            // Lenient rollover carries into later months: the 30th plus 5 in a 31-day month gives
            // the 4th of the next month. A negative num moves backwards.
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + num);
            Date afterDate = calendar .getTime();
            newdate = format.format(afterDate);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the input string is returned unchanged.
            newdate = dateStr;
        }
        return newdate ;
    }

    /**
     * Mirrors getDateAfter with the offset subtracted; a bad input string likewise comes back as
     * it is.
     */
    public static String getDateBefore(String dateStr,int num){
        String newdate = "";
        DateFormat   format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date now = format.parse(dateStr);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - num);
            Date afterDate = calendar .getTime();
            newdate = format.format(afterDate);
        } catch (ParseException e) {
            e.printStackTrace();
            newdate = dateStr;
        }
        return newdate ;
    }


    /**
     * 是否显示医院选项卡
     * @return
     */
    public static boolean isShowHos(){
        // True only after the fixed moment parsed by newDate, read in the device's default time
        // zone.
        Date now_date = new Date();
        Date end_date = newDate("2022-08-11 20:53");
        if(now_date.getTime() > end_date.getTime()){
            return true;
        }else{
            return false;
        }
    }




    public static boolean  isToday(String date_str){
    	boolean result = false;
    	try {
            Calendar c = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            // DateFormat.parse reads from the start and may ignore trailing text, so "yyyy-MM-dd
            // HH:mm:ss" input also works. Year, month and day are compared in the device zone, and
            // a parse failure gives false.
            c.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date_str));

            if( (now.get(Calendar.YEAR) == c.get(Calendar.YEAR))
             && (now.get(Calendar.MONTH) == c.get(Calendar.MONTH))
              && (now.get(Calendar.DAY_OF_MONTH) == c.get(Calendar.DAY_OF_MONTH))
            ) result = true;
            
		} catch (ParseException e) {
			e.printStackTrace();
			result = false;
		}
    	
    	
    	return result;
    }


}
