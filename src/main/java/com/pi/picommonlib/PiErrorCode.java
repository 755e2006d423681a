/*
 * Defines the library's shared integer status and error codes as public constants, with no methods
 * or state. Positive values report events, zero means success, and negative values report
 * failures, so the sign of a code separates failures from events. Negative codes are grouped by
 * range: -2xxx for basic errors, -3xxx for network, -5xxx and -10xxx for component errors, -11xxx
 * for the writer, -12xxx for encoders and -13xxx for sources.
 */
package com.pi.picommonlib;

/**
 * Every member is a static final int set from a literal, so Java inlines each value into the code
 * that reads it; changing a value means recompiling those users as well.
 */
public class PiErrorCode {
	//正数错误码
	//推流状态信息
	static final public int RECONNECT_SUCCESS = 1001;	 		//重连成功
	/**
	 * Each positive event group takes its own thousand: 1001, 2001 and 3001 here, then the 4xxx
	 * block below.
	 */
	static final public int NO_TCP_CLIENT_CONNECT = 2001;		//无客户端连接                                                                        
	static final public int PUSHER_EXITED = 3001;				//推流器退出
	/**
	 * 4001 to 4003 share the 4xxx block, so a new code in this block would continue at 4004.
	 */
	static final public int RECORD_FILE_NAME = 4001;
	static final public int INIT_SUCCESS = 4002;
	static final public int SURFACE_READY = 4003;
	
	//负数错误码
	//基础状态信息
	static final public int SUCCESS = 0;
	static final public int FAILED = -2001;                                                     //"未知错误"
	static final public int INVALID_POINTER = -2002;                                            //"对象已析构"
	static final public int NULL_POINTER = -2003;                                               //"指针为NULL"
	static final public int INVALID_VIDEO_PARAMETERS = -2004;                                   //"录像分辨率错误"
	static final public int INVALID_AUDIO_PARAMETERS = -2005;                                   //"录音参数错误"
	static final public int CREATE_THREAD_FAILED = -2006;                                       //"线程创建错误"
	/**
	 * -2007 is not assigned here, so this code jumps from -2006 to -2008.
	 */
	static final public int INVALID_PARAMETERS = -2008;                                         //"参数错误"
	//网络状态信息
	static final public int CREATE_SOCKET_FAILED = -3001;                                        //创建TCP服务端失败
	static final public int BIND_SOCKET_FAILED = -3002;                                          //绑定TCP服务端端口失败
	static final public int LISTEN_SOCKET_FAILED = -3003;                                        //监听TCP服务端端口失败
	static final public int INVALID_URL = -3004;                                                 //url含有非法字符
	static final public int CONNECT_URL = -3005;                                                //TCP客户端连接服务端失败
	static final public int NET_DISCONNECT = -3006;                                             //多次重连未果，判定为网络断开
	static final public int CONNECT_ABORT = -3007;                                              //标记为断开

	//其它错误
	static final public int UNEXPECT_FUNC_CALL = -5001;                                        //多次调用
	static final public int PUSHER_STATE_ERROR = -10003;		//推流器状态错误
	static final public int CREATE_AUDIO_RECORDER = -10005;		//创建音频录制器错误
	static final public int CREATE_AUDIO_ENCODER = -10006;		//创建音频编码器错误
	static final public int CREATE_VIDEO_ENCODER = -10007;		//创建视频编码器错误
	static final public int CREATE_WRITER = -10008;				//创建写入文件/推流对象错误
	static final public int INIT_WRITER = -10009;				//writer 初始化错误
	static final public int GET_VIDEO_EXTRADATA = -10010;		//获取视频编码器头部信息错误
	static final public int GET_AUDIO_EXTRADATA = -10011;		//获取音频编码器头部信息错误
	static final public int NOT_SET_ENCODE_LISTERNER = -10012;	//没有设置编码回调接口	
	static final public int NOT_ENCODE_OUTPUT_DATA = -10013;	//编码器没有输出数据
	static final public int MEDIARECORDER_ERROR = -10014;		//推流组件内部出错
	
	/**
	 * -11002 and -11008 are the only codes in the -11xxx range.
	 */
	static final public int WRITE_PACKET_FAILED = -11002;
	
	static final public int WRITER_OPEN_FAILED = -11008;

	
	/************************************************************************/
	/*                          音频，视频类错误                                                         */
	/************************************************************************/
	//audio encoder
	static final public int NOT_SUPPORT_AUDIO_ENCODER = -12000;	
	static final public int AUDIO_ENCODER_OPEN_FAILED = -12001;
	
	//video encoder
	static final public int NOT_SUPPORT_VIDEO_ENCODER = -12002;	
	static final public int VIDEO_ENCODER_OPEN_FAILED = -12003;
	/**
	 * -12004 follows the two encoder pairs and is the last code in the -12xxx range.
	 */
	static final public int ENCODER_GET_OUTPUT_FORMAT_FAILED = -12004;
	
	/************************************************************************/
	/*                          其他错误                                                         */
	/************************************************************************/
	static final public int NOT_SUPPORT_AUDIO_SOURCE = -13000;	
	/**
	 * Follows the same pairing as the encoders: -13000 means the source is not supported and
	 * -13001 means it failed to open.
	 */
	static final public int AUDIO_SOURCE_OPEN_FAILED = -13001;

}
