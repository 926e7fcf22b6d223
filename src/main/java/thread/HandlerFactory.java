package thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import interf.IdGenerator;

import utils.IncreaseLongId;

/**
 * 用于创建后台Handler的工厂类
 *
 */
public class HandlerFactory {
	/**
	 * Shared by every unnamed call; its value in decimal becomes the thread name.
	 */
	private static IdGenerator<Long> id =new IncreaseLongId(0x1000001);  //id生成器
	
	private HandlerFactory(){}
	
	/**
	 * 获取一个工作线程的Handler，该线程为非UI线程
	 * @param name 工作线程名字
	 * @return 后台的Handler
	 * @see HandlerThread
	 */
	public static Handler newBackgroundHandler(String name){return new Handler(newBackgroundLooper(name));}
	
	/**
	 * 获取一个默认工作线程的Handler，该线程为非UI线程
	 * @return 后台的Handler
	 * @see HandlerThread
	 */
	public static Handler newBackgroundHandler(){return newBackgroundHandler(Long.toString(id.next()));}
	
	/**
	 * 获取一个工作线程的Looper，该线程为非UI线程
	 * @param name 工作线程名字
	 * @return 后台Handler的Looper
	 * @see HandlerThread
	 */
	public static Looper newBackgroundLooper(String name){
	     HandlerThread handlerThread =new HandlerThread(name);
	     handlerThread.start();
	     // getLooper blocks until the new thread has prepared its Looper. The thread is never quit
	     // here, so the caller owns Looper.quit().
	     return handlerThread.getLooper();
	}
	
	/**
	 * 获取一个默认工作线程的Looper，该线程为非UI线程
	 * @return 后台Handler的Looper
	 * @see HandlerThread
	 */
	public static Looper newBackgroundLooper(){
	     return newBackgroundLooper(Long.toString(id.next()));
	}
}
