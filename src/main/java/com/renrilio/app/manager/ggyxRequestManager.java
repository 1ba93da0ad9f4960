package com.renrilio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of RequestManager that adds no instance members of its own. Its fields are all private
 * static JoinPoint.StaticPart slots. Because they are private, only code inside this class can
 * read or assign them. Each StaticPart in AspectJ carries the fixed facts of a join point, such as
 * its kind, signature and source location. So one instance per slot is enough for every call, and
 * none of them is per-request state.
 */
/**
 * Request manager whose static fields each hold the fixed AspectJ descriptor of one request
 * method. Every method described here is public static, returns void and takes a
 * SimpleHttpCallback as its last parameter. The descriptors belong to the class, not to an
 * instance, so all instances share them. Only initJoinPoints assigns them.
 */
/**
 * 网络API请求
 */
/**
 * 请求效果 的控制类
 */
public class ggyxRequestManager extends RequestManager {
    // Numbered static part slots: initJoinPoints() leaves them null, and no request method reads them
    private static JoinPoint.StaticPart requestJoinPoint1 = null;
    private static JoinPoint.StaticPart requestJoinPoint2 = null;
    private static JoinPoint.StaticPart requestJoinPoint3 = null;
    private static JoinPoint.StaticPart requestJoinPoint4 = null;
    private static JoinPoint.StaticPart requestJoinPoint5 = null;
    private static JoinPoint.StaticPart requestJoinPoint6 = null;
    private static JoinPoint.StaticPart requestJoinPoint7 = null;
    private static JoinPoint.StaticPart requestJoinPoint8 = null;
    private static JoinPoint.StaticPart requestJoinPoint9 = null;
    private static JoinPoint.StaticPart requestJoinPoint10 = null;
    private static JoinPoint.StaticPart requestJoinPoint11 = null;
    private static JoinPoint.StaticPart requestJoinPoint12 = null;
    private static JoinPoint.StaticPart requestJoinPoint13 = null;
    private static JoinPoint.StaticPart requestJoinPoint14 = null;
    private static JoinPoint.StaticPart requestJoinPoint15 = null;
    private static JoinPoint.StaticPart requestJoinPoint16 = null;
    private static JoinPoint.StaticPart requestJoinPoint17 = null;
    private static JoinPoint.StaticPart requestJoinPoint18 = null;
    private static JoinPoint.StaticPart requestJoinPoint19 = null;
    private static JoinPoint.StaticPart requestJoinPoint20 = null;
    private static JoinPoint.StaticPart requestJoinPoint21 = null;
    private static JoinPoint.StaticPart requestJoinPoint22 = null;
    private static JoinPoint.StaticPart requestJoinPoint23 = null;
    private static JoinPoint.StaticPart requestJoinPoint24 = null;
    private static JoinPoint.StaticPart requestJoinPoint25 = null;
    private static JoinPoint.StaticPart requestJoinPoint26 = null;
    private static JoinPoint.StaticPart requestJoinPoint27 = null;
    private static JoinPoint.StaticPart requestJoinPoint28 = null;
    private static JoinPoint.StaticPart requestJoinPoint29 = null;
    private static JoinPoint.StaticPart requestJoinPoint30 = null;
    private static JoinPoint.StaticPart requestJoinPoint31 = null;
    private static JoinPoint.StaticPart requestJoinPoint32 = null;
    private static JoinPoint.StaticPart requestJoinPoint33 = null;
    private static JoinPoint.StaticPart requestJoinPoint34 = null;
    private static JoinPoint.StaticPart requestJoinPoint35 = null;
    private static JoinPoint.StaticPart requestJoinPoint36 = null;
    private static JoinPoint.StaticPart requestJoinPoint37 = null;
    private static JoinPoint.StaticPart requestJoinPoint38 = null;
    private static JoinPoint.StaticPart requestJoinPoint39 = null;
    private static JoinPoint.StaticPart requestJoinPoint40 = null;
    private static JoinPoint.StaticPart requestJoinPoint41 = null;
    private static JoinPoint.StaticPart requestJoinPoint42 = null;
    private static JoinPoint.StaticPart requestJoinPoint43 = null;
    private static JoinPoint.StaticPart requestJoinPoint44 = null;
    private static JoinPoint.StaticPart requestJoinPoint45 = null;
    private static JoinPoint.StaticPart requestJoinPoint46 = null;
    private static JoinPoint.StaticPart requestJoinPoint47 = null;
    private static JoinPoint.StaticPart requestJoinPoint48 = null;
    private static JoinPoint.StaticPart requestJoinPoint49 = null;
    private static JoinPoint.StaticPart requestJoinPoint50 = null;
    private static JoinPoint.StaticPart requestJoinPoint51 = null;
    private static JoinPoint.StaticPart requestJoinPoint52 = null;
    private static JoinPoint.StaticPart requestJoinPoint53 = null;
    private static JoinPoint.StaticPart requestJoinPoint54 = null;
    private static JoinPoint.StaticPart requestJoinPoint55 = null;
    private static JoinPoint.StaticPart requestJoinPoint56 = null;
    private static JoinPoint.StaticPart requestJoinPoint57 = null;
    private static JoinPoint.StaticPart requestJoinPoint58 = null;
    private static JoinPoint.StaticPart requestJoinPoint59 = null;
    private static JoinPoint.StaticPart requestJoinPoint60 = null;
    private static JoinPoint.StaticPart requestJoinPoint61 = null;
    private static JoinPoint.StaticPart requestJoinPoint62 = null;
    private static JoinPoint.StaticPart requestJoinPoint63 = null;
    private static JoinPoint.StaticPart requestJoinPoint64 = null;
    private static JoinPoint.StaticPart requestJoinPoint65 = null;
    private static JoinPoint.StaticPart requestJoinPoint66 = null;
    private static JoinPoint.StaticPart requestJoinPoint67 = null;
    private static JoinPoint.StaticPart requestJoinPoint68 = null;
    private static JoinPoint.StaticPart requestJoinPoint69 = null;
    private static JoinPoint.StaticPart requestJoinPoint70 = null;
    private static JoinPoint.StaticPart requestJoinPoint71 = null;
    private static JoinPoint.StaticPart requestJoinPoint72 = null;
    private static JoinPoint.StaticPart requestJoinPoint73 = null;
    private static JoinPoint.StaticPart requestJoinPoint74 = null;
    private static JoinPoint.StaticPart requestJoinPoint75 = null;
    private static JoinPoint.StaticPart requestJoinPoint76 = null;
    private static JoinPoint.StaticPart requestJoinPoint77 = null;
    private static JoinPoint.StaticPart requestJoinPoint78 = null;
    private static JoinPoint.StaticPart requestJoinPoint79 = null;
    private static JoinPoint.StaticPart requestJoinPoint80 = null;
    private static JoinPoint.StaticPart requestJoinPoint81 = null;
    private static JoinPoint.StaticPart requestJoinPoint82 = null;
    private static JoinPoint.StaticPart requestJoinPoint83 = null;
    private static JoinPoint.StaticPart requestJoinPoint84 = null;
    private static JoinPoint.StaticPart requestJoinPoint85 = null;
    private static JoinPoint.StaticPart requestJoinPoint86 = null;
    private static JoinPoint.StaticPart requestJoinPoint87 = null;
    private static JoinPoint.StaticPart requestJoinPoint88 = null;
    private static JoinPoint.StaticPart requestJoinPoint89 = null;
    private static JoinPoint.StaticPart requestJoinPoint90 = null;
    private static JoinPoint.StaticPart requestJoinPoint91 = null;
    private static JoinPoint.StaticPart requestJoinPoint92 = null;
    private static JoinPoint.StaticPart requestJoinPoint93 = null;
    private static JoinPoint.StaticPart requestJoinPoint94 = null;
    private static JoinPoint.StaticPart requestJoinPoint95 = null;
    private static JoinPoint.StaticPart requestJoinPoint96 = null;
    private static JoinPoint.StaticPart requestJoinPoint97 = null;
    private static JoinPoint.StaticPart requestJoinPoint98 = null;
    private static JoinPoint.StaticPart requestJoinPoint99 = null;
    private static JoinPoint.StaticPart requestJoinPoint100 = null;
    private static JoinPoint.StaticPart requestJoinPoint101 = null;
    private static JoinPoint.StaticPart requestJoinPoint102 = null;
    private static JoinPoint.StaticPart requestJoinPoint103 = null;
    private static JoinPoint.StaticPart requestJoinPoint104 = null;
    private static JoinPoint.StaticPart requestJoinPoint105 = null;
    private static JoinPoint.StaticPart requestJoinPoint106 = null;
    private static JoinPoint.StaticPart requestJoinPoint107 = null;
    private static JoinPoint.StaticPart requestJoinPoint108 = null;
    private static JoinPoint.StaticPart requestJoinPoint109 = null;
    private static JoinPoint.StaticPart requestJoinPoint110 = null;
    private static JoinPoint.StaticPart requestJoinPoint111 = null;
    private static JoinPoint.StaticPart requestJoinPoint112 = null;
    private static JoinPoint.StaticPart requestJoinPoint113 = null;
    private static JoinPoint.StaticPart requestJoinPoint114 = null;
    private static JoinPoint.StaticPart requestJoinPoint115 = null;
    private static JoinPoint.StaticPart requestJoinPoint116 = null;
    private static JoinPoint.StaticPart requestJoinPoint117 = null;
    private static JoinPoint.StaticPart requestJoinPoint118 = null;
    private static JoinPoint.StaticPart requestJoinPoint119 = null;
    private static JoinPoint.StaticPart requestJoinPoint120 = null;
    private static JoinPoint.StaticPart requestJoinPoint121 = null;
    private static JoinPoint.StaticPart requestJoinPoint122 = null;
    private static JoinPoint.StaticPart requestJoinPoint123 = null;
    private static JoinPoint.StaticPart requestJoinPoint124 = null;
    private static JoinPoint.StaticPart requestJoinPoint125 = null;
    private static JoinPoint.StaticPart requestJoinPoint126 = null;
    private static JoinPoint.StaticPart requestJoinPoint127 = null;
    private static JoinPoint.StaticPart requestJoinPoint128 = null;
    private static JoinPoint.StaticPart requestJoinPoint129 = null;
    private static JoinPoint.StaticPart requestJoinPoint130 = null;
    private static JoinPoint.StaticPart requestJoinPoint131 = null;
    private static JoinPoint.StaticPart requestJoinPoint132 = null;
    private static JoinPoint.StaticPart requestJoinPoint133 = null;
    private static JoinPoint.StaticPart requestJoinPoint134 = null;
    private static JoinPoint.StaticPart requestJoinPoint135 = null;
    private static JoinPoint.StaticPart requestJoinPoint136 = null;
    private static JoinPoint.StaticPart requestJoinPoint137 = null;
    private static JoinPoint.StaticPart requestJoinPoint138 = null;
    private static JoinPoint.StaticPart requestJoinPoint139 = null;
    private static JoinPoint.StaticPart requestJoinPoint140 = null;
    private static JoinPoint.StaticPart requestJoinPoint141 = null;
    private static JoinPoint.StaticPart requestJoinPoint142 = null;
    private static JoinPoint.StaticPart requestJoinPoint143 = null;
    private static JoinPoint.StaticPart requestJoinPoint144 = null;
    private static JoinPoint.StaticPart requestJoinPoint145 = null;
    private static JoinPoint.StaticPart requestJoinPoint146 = null;
    private static JoinPoint.StaticPart requestJoinPoint147 = null;
    private static JoinPoint.StaticPart requestJoinPoint148 = null;
    private static JoinPoint.StaticPart requestJoinPoint149 = null;
    private static JoinPoint.StaticPart requestJoinPoint150 = null;
    private static JoinPoint.StaticPart requestJoinPoint151 = null;
    private static JoinPoint.StaticPart requestJoinPoint152 = null;
    private static JoinPoint.StaticPart requestJoinPoint153 = null;
    private static JoinPoint.StaticPart requestJoinPoint154 = null;
    private static JoinPoint.StaticPart requestJoinPoint155 = null;
    private static JoinPoint.StaticPart requestJoinPoint156 = null;
    private static JoinPoint.StaticPart requestJoinPoint157 = null;
    private static JoinPoint.StaticPart requestJoinPoint158 = null;
    private static JoinPoint.StaticPart requestJoinPoint159 = null;
    private static JoinPoint.StaticPart requestJoinPoint160 = null;
    private static JoinPoint.StaticPart requestJoinPoint161 = null;
    private static JoinPoint.StaticPart requestJoinPoint162 = null;
    private static JoinPoint.StaticPart requestJoinPoint163 = null;
    private static JoinPoint.StaticPart requestJoinPoint164 = null;
    private static JoinPoint.StaticPart requestJoinPoint165 = null;
    private static JoinPoint.StaticPart requestJoinPoint166 = null;
    private static JoinPoint.StaticPart requestJoinPoint167 = null;
    private static JoinPoint.StaticPart requestJoinPoint168 = null;
    private static JoinPoint.StaticPart requestJoinPoint169 = null;
    private static JoinPoint.StaticPart requestJoinPoint170 = null;
    private static JoinPoint.StaticPart requestJoinPoint171 = null;
    private static JoinPoint.StaticPart requestJoinPoint172 = null;
    private static JoinPoint.StaticPart requestJoinPoint173 = null;
    private static JoinPoint.StaticPart requestJoinPoint174 = null;
    private static JoinPoint.StaticPart requestJoinPoint175 = null;
    private static JoinPoint.StaticPart requestJoinPoint176 = null;
    private static JoinPoint.StaticPart requestJoinPoint177 = null;
    private static JoinPoint.StaticPart requestJoinPoint178 = null;
    private static JoinPoint.StaticPart requestJoinPoint179 = null;
    private static JoinPoint.StaticPart requestJoinPoint180 = null;
    private static JoinPoint.StaticPart requestJoinPoint181 = null;
    private static JoinPoint.StaticPart requestJoinPoint182 = null;
    private static JoinPoint.StaticPart requestJoinPoint183 = null;
    private static JoinPoint.StaticPart requestJoinPoint184 = null;
    private static JoinPoint.StaticPart requestJoinPoint185 = null;
    private static JoinPoint.StaticPart requestJoinPoint186 = null;
    private static JoinPoint.StaticPart requestJoinPoint187 = null;
    private static JoinPoint.StaticPart requestJoinPoint188 = null;
    private static JoinPoint.StaticPart requestJoinPoint189 = null;
    private static JoinPoint.StaticPart requestJoinPoint190 = null;
    private static JoinPoint.StaticPart requestJoinPoint191 = null;
    private static JoinPoint.StaticPart requestJoinPoint192 = null;
    private static JoinPoint.StaticPart requestJoinPoint193 = null;
    private static JoinPoint.StaticPart requestJoinPoint194 = null;
    private static JoinPoint.StaticPart requestJoinPoint195 = null;
    private static JoinPoint.StaticPart requestJoinPoint196 = null;
    private static JoinPoint.StaticPart requestJoinPoint197 = null;
    private static JoinPoint.StaticPart requestJoinPoint198 = null;
    private static JoinPoint.StaticPart requestJoinPoint199 = null;
    private static JoinPoint.StaticPart requestJoinPoint200 = null;
    private static JoinPoint.StaticPart requestJoinPoint201 = null;
    private static JoinPoint.StaticPart requestJoinPoint202 = null;
    private static JoinPoint.StaticPart requestJoinPoint203 = null;
    private static JoinPoint.StaticPart requestJoinPoint204 = null;
    private static JoinPoint.StaticPart requestJoinPoint205 = null;
    private static JoinPoint.StaticPart requestJoinPoint206 = null;
    private static JoinPoint.StaticPart requestJoinPoint207 = null;
    private static JoinPoint.StaticPart requestJoinPoint208 = null;
    private static JoinPoint.StaticPart requestJoinPoint209 = null;
    private static JoinPoint.StaticPart requestJoinPoint210 = null;
    private static JoinPoint.StaticPart requestJoinPoint211 = null;
    private static JoinPoint.StaticPart requestJoinPoint212 = null;
    private static JoinPoint.StaticPart requestJoinPoint213 = null;
    private static JoinPoint.StaticPart requestJoinPoint214 = null;
    private static JoinPoint.StaticPart requestJoinPoint215 = null;
    private static JoinPoint.StaticPart requestJoinPoint216 = null;
    private static JoinPoint.StaticPart requestJoinPoint217 = null;
    private static JoinPoint.StaticPart requestJoinPoint218 = null;
    private static JoinPoint.StaticPart requestJoinPoint219 = null;
    private static JoinPoint.StaticPart requestJoinPoint220 = null;
    private static JoinPoint.StaticPart requestJoinPoint221 = null;
    private static JoinPoint.StaticPart requestJoinPoint222 = null;
    private static JoinPoint.StaticPart requestJoinPoint223 = null;
    private static JoinPoint.StaticPart requestJoinPoint224 = null;
    private static JoinPoint.StaticPart requestJoinPoint225 = null;
    private static JoinPoint.StaticPart requestJoinPoint226 = null;
    private static JoinPoint.StaticPart requestJoinPoint227 = null;
    private static JoinPoint.StaticPart requestJoinPoint228 = null;
    private static JoinPoint.StaticPart requestJoinPoint229 = null;
    private static JoinPoint.StaticPart requestJoinPoint230 = null;
    private static JoinPoint.StaticPart requestJoinPoint231 = null;
    private static JoinPoint.StaticPart requestJoinPoint232 = null;
    private static JoinPoint.StaticPart requestJoinPoint233 = null;
    private static JoinPoint.StaticPart requestJoinPoint234 = null;
    private static JoinPoint.StaticPart requestJoinPoint235 = null;
    private static JoinPoint.StaticPart requestJoinPoint236 = null;
    private static JoinPoint.StaticPart requestJoinPoint237 = null;
    private static JoinPoint.StaticPart requestJoinPoint238 = null;
    private static JoinPoint.StaticPart requestJoinPoint239 = null;
    private static JoinPoint.StaticPart requestJoinPoint240 = null;
    private static JoinPoint.StaticPart requestJoinPoint241 = null;
    private static JoinPoint.StaticPart requestJoinPoint242 = null;
    private static JoinPoint.StaticPart requestJoinPoint243 = null;
    private static JoinPoint.StaticPart requestJoinPoint244 = null;
    private static JoinPoint.StaticPart requestJoinPoint245 = null;
    private static JoinPoint.StaticPart requestJoinPoint246 = null;
    private static JoinPoint.StaticPart requestJoinPoint247 = null;
    private static JoinPoint.StaticPart requestJoinPoint248 = null;
    private static JoinPoint.StaticPart requestJoinPoint249 = null;
    private static JoinPoint.StaticPart requestJoinPoint250 = null;
    private static JoinPoint.StaticPart requestJoinPoint251 = null;
    private static JoinPoint.StaticPart requestJoinPoint252 = null;
    private static JoinPoint.StaticPart requestJoinPoint253 = null;
    private static JoinPoint.StaticPart requestJoinPoint254 = null;
    private static JoinPoint.StaticPart requestJoinPoint255 = null;
    private static JoinPoint.StaticPart requestJoinPoint256 = null;
    private static JoinPoint.StaticPart requestJoinPoint257 = null;
    private static JoinPoint.StaticPart requestJoinPoint258 = null;
    private static JoinPoint.StaticPart requestJoinPoint259 = null;
    private static JoinPoint.StaticPart requestJoinPoint260 = null;
    private static JoinPoint.StaticPart requestJoinPoint261 = null;
    private static JoinPoint.StaticPart requestJoinPoint262 = null;
    private static JoinPoint.StaticPart requestJoinPoint263 = null;
    private static JoinPoint.StaticPart requestJoinPoint264 = null;
    private static JoinPoint.StaticPart requestJoinPoint265 = null;
    private static JoinPoint.StaticPart requestJoinPoint266 = null;
    private static JoinPoint.StaticPart requestJoinPoint267 = null;
    private static JoinPoint.StaticPart requestJoinPoint268 = null;
    private static JoinPoint.StaticPart requestJoinPoint269 = null;
    private static JoinPoint.StaticPart requestJoinPoint270 = null;
    private static JoinPoint.StaticPart requestJoinPoint271 = null;
    private static JoinPoint.StaticPart requestJoinPoint272 = null;
    private static JoinPoint.StaticPart requestJoinPoint273 = null;
    private static JoinPoint.StaticPart requestJoinPoint274 = null;
    private static JoinPoint.StaticPart requestJoinPoint275 = null;
    private static JoinPoint.StaticPart requestJoinPoint276 = null;
    private static JoinPoint.StaticPart requestJoinPoint277 = null;
    private static JoinPoint.StaticPart requestJoinPoint278 = null;
    private static JoinPoint.StaticPart requestJoinPoint279 = null;
    private static JoinPoint.StaticPart requestJoinPoint280 = null;
    private static JoinPoint.StaticPart requestJoinPoint281 = null;
    private static JoinPoint.StaticPart requestJoinPoint282 = null;
    private static JoinPoint.StaticPart requestJoinPoint283 = null;
    private static JoinPoint.StaticPart requestJoinPoint284 = null;
    private static JoinPoint.StaticPart requestJoinPoint285 = null;
    private static JoinPoint.StaticPart requestJoinPoint286 = null;
    private static JoinPoint.StaticPart requestJoinPoint287 = null;
    private static JoinPoint.StaticPart requestJoinPoint288 = null;
    private static JoinPoint.StaticPart requestJoinPoint289 = null;
    private static JoinPoint.StaticPart requestJoinPoint290 = null;
    private static JoinPoint.StaticPart requestJoinPoint291 = null;
    private static JoinPoint.StaticPart requestJoinPoint292 = null;
    private static JoinPoint.StaticPart requestJoinPoint293 = null;
    private static JoinPoint.StaticPart requestJoinPoint294 = null;
    private static JoinPoint.StaticPart requestJoinPoint295 = null;
    private static JoinPoint.StaticPart requestJoinPoint296 = null;
    private static JoinPoint.StaticPart requestJoinPoint297 = null;
    private static JoinPoint.StaticPart requestJoinPoint298 = null;
    private static JoinPoint.StaticPart requestJoinPoint299 = null;
    private static JoinPoint.StaticPart requestJoinPoint300 = null;
    private static JoinPoint.StaticPart requestJoinPoint301 = null;
    private static JoinPoint.StaticPart requestJoinPoint302 = null;
    private static JoinPoint.StaticPart requestJoinPoint303 = null;
    private static JoinPoint.StaticPart requestJoinPoint304 = null;
    private static JoinPoint.StaticPart requestJoinPoint305 = null;
    private static JoinPoint.StaticPart requestJoinPoint306 = null;
    private static JoinPoint.StaticPart requestJoinPoint307 = null;
    private static JoinPoint.StaticPart requestJoinPoint308 = null;
    private static JoinPoint.StaticPart requestJoinPoint309 = null;
    private static JoinPoint.StaticPart requestJoinPoint310 = null;
    private static JoinPoint.StaticPart requestJoinPoint311 = null;
    private static JoinPoint.StaticPart requestJoinPoint312 = null;
    private static JoinPoint.StaticPart requestJoinPoint313 = null;
    private static JoinPoint.StaticPart requestJoinPoint314 = null;
    private static JoinPoint.StaticPart requestJoinPoint315 = null;
    private static JoinPoint.StaticPart requestJoinPoint316 = null;
    private static JoinPoint.StaticPart requestJoinPoint317 = null;
    private static JoinPoint.StaticPart requestJoinPoint318 = null;
    private static JoinPoint.StaticPart requestJoinPoint319 = null;
    private static JoinPoint.StaticPart requestJoinPoint320 = null;
    private static JoinPoint.StaticPart requestJoinPoint321 = null;
    private static JoinPoint.StaticPart requestJoinPoint322 = null;
    private static JoinPoint.StaticPart requestJoinPoint323 = null;
    private static JoinPoint.StaticPart requestJoinPoint324 = null;
    private static JoinPoint.StaticPart requestJoinPoint325 = null;
    private static JoinPoint.StaticPart requestJoinPoint326 = null;
    private static JoinPoint.StaticPart requestJoinPoint327 = null;
    private static JoinPoint.StaticPart requestJoinPoint328 = null;
    private static JoinPoint.StaticPart requestJoinPoint329 = null;
    private static JoinPoint.StaticPart requestJoinPoint330 = null;
    private static JoinPoint.StaticPart requestJoinPoint331 = null;
    private static JoinPoint.StaticPart requestJoinPoint332 = null;
    private static JoinPoint.StaticPart requestJoinPoint333 = null;
    private static JoinPoint.StaticPart requestJoinPoint334 = null;
    private static JoinPoint.StaticPart requestJoinPoint335 = null;
    private static JoinPoint.StaticPart requestJoinPoint336 = null;
    private static JoinPoint.StaticPart requestJoinPoint337 = null;
    private static JoinPoint.StaticPart requestJoinPoint338 = null;
    private static JoinPoint.StaticPart requestJoinPoint339 = null;
    private static JoinPoint.StaticPart requestJoinPoint340 = null;
    private static JoinPoint.StaticPart requestJoinPoint341 = null;
    private static JoinPoint.StaticPart requestJoinPoint342 = null;
    private static JoinPoint.StaticPart requestJoinPoint343 = null;
    private static JoinPoint.StaticPart requestJoinPoint344 = null;
    private static JoinPoint.StaticPart requestJoinPoint345 = null;
    private static JoinPoint.StaticPart requestJoinPoint346 = null;
    private static JoinPoint.StaticPart requestJoinPoint347 = null;
    private static JoinPoint.StaticPart requestJoinPoint348 = null;
    private static JoinPoint.StaticPart requestJoinPoint349 = null;
    private static JoinPoint.StaticPart requestJoinPoint350 = null;
    private static JoinPoint.StaticPart requestJoinPoint351 = null;
    private static JoinPoint.StaticPart requestJoinPoint352 = null;
    private static JoinPoint.StaticPart requestJoinPoint353 = null;
    private static JoinPoint.StaticPart requestJoinPoint354 = null;
    private static JoinPoint.StaticPart requestJoinPoint355 = null;
    private static JoinPoint.StaticPart requestJoinPoint356 = null;
    private static JoinPoint.StaticPart requestJoinPoint357 = null;
    private static JoinPoint.StaticPart requestJoinPoint358 = null;
    private static JoinPoint.StaticPart requestJoinPoint359 = null;
    private static JoinPoint.StaticPart requestJoinPoint360 = null;
    private static JoinPoint.StaticPart requestJoinPoint361 = null;
    private static JoinPoint.StaticPart requestJoinPoint362 = null;
    private static JoinPoint.StaticPart requestJoinPoint363 = null;
    private static JoinPoint.StaticPart requestJoinPoint364 = null;
    private static JoinPoint.StaticPart requestJoinPoint365 = null;
    private static JoinPoint.StaticPart requestJoinPoint366 = null;
    private static JoinPoint.StaticPart requestJoinPoint367 = null;
    private static JoinPoint.StaticPart requestJoinPoint368 = null;
    private static JoinPoint.StaticPart requestJoinPoint369 = null;
    private static JoinPoint.StaticPart requestJoinPoint370 = null;
    private static JoinPoint.StaticPart requestJoinPoint371 = null;
    private static JoinPoint.StaticPart requestJoinPoint372 = null;
    private static JoinPoint.StaticPart requestJoinPoint373 = null;
    private static JoinPoint.StaticPart requestJoinPoint374 = null;
    /**
     * This is the highest numbered slot; the sequence runs from requestJoinPoint1 to
     * requestJoinPoint375 with no gaps. Declare any additional slot in this list, above the static
     * block, so that its null initializer runs before initJoinPoints() rather than after it.
     */
    private static JoinPoint.StaticPart requestJoinPoint375 = null;

    /**
     * Every descriptor field starts as null and gets a value only in initJoinPoints, so reading
     * one before that method has run gives null. Each field stands for exactly one method
     * signature. Overloaded methods therefore get one field each, told apart by a suffix in the
     * field name, while the method name string inside the descriptor stays the same.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * This field and the next describe two overloads of register. This one is the overload with
     * the extra leading int, the longer parameter list.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * This field and the next describe two overloads of commoditySharePics. The "Supplier" field
     * is the overload that also takes a supplier code.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * This field and collegeArticleListDefaultJoinPoint describe two overloads of
     * collegeArticleList. The "Default" field is the overload whose only parameter is the
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    /**
     * This field and shopListJoinPoint describe two overloads of shopList. The "ByCategory" field
     * is the overload that also takes a category id and a sort key.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    /**
     * Builds the AspectJ join point descriptors for the intercepted request methods.
     */
    private static void initJoinPoints() {
        // One Factory builds every descriptor for this class. The file name and class passed here
        // become the source location of each static part. The trailing int given to each makeSJP
        // below is a line number inside that same file, so the file name must stay the name of the
        // source file. The factory also numbers static parts in creation order, starting at 0, and
        // that number is what getId() returns.
        Factory factory = new Factory("ggyxRequestManager.java", ggyxRequestManager.class);
        // Pattern shared by every statement in this method. makeSJP takes the join point kind, a
        // method signature and a source line. "method-execution" marks the execution of the method
        // body rather than a call site. makeMethodSig takes these arguments in order: modifiers,
        // method name, declaring type, parameter types, parameter names, exception types, return
        // type. The modifier string is read as a hex bit mask: "9" is 0x1 (public) plus 0x8
        // (static). The type list and the name list are colon-separated and must line up one for
        // one. Here there are 6 types and 6 names, and the single int sits at position 5 next to
        // app_mode. An empty exception string means no declared exceptions. This is the first
        // static part the factory creates, so it gets id 0 and reports line 29.
        appConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // Ids follow statement order, not source line order. This one gets id 1 at line 41, and
        // the next gets id 2 at line 149. Inserting a statement anywhere above shifts the id of
        // every later descriptor by one.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        // With a single parameter, both lists hold one entry: the fully qualified callback type
        // and the name "callback".
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        exchCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1000);
        checkMobileInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1008);
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1016);
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1024);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        // Primitive parameters are written as the bare keyword, "int" here, not as a wrapper
        // class. Reference types are written fully qualified.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1054);
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1067);
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1078);
        // Line 159 sits between entries that report lines above 1000. The trailing number is a
        // plain source line, and the statements are not sorted by it.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 159);
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1086);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1094);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1115);
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1123);
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1131);
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1139);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1147);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1155);
        // First of two editUserInfo overloads. This one takes five Strings plus the callback, 6
        // entries in each list, and reports line 173.
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        unbindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1187);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1197);
        checkUserPIDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1224);
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1232);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        // Second editUserInfo overload. The method name string matches the one above, and only the
        // parameter lists, a single wechat_id String plus the callback, set it apart. The field
        // name carries the distinction.
        editUserWechatIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 177);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1275);
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1302);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1310);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1326);
        // This is a separate method named editUserInfoNickName, not a third editUserInfo overload,
        // so its name string differs from the two above.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                181);
        // The first parameter here is a "long", not an "int". A descriptor must spell each
        // primitive exactly as the method declares it.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.renrilio.app.manager.ggyxRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        videoSignatureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        // 8 types and 8 names. Six Strings come first, then the int at position 7 next to
        // goods_type, then the callback.
        videoAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        // Here file_id is an int, while videoAdd above takes file_id as a String. Each descriptor
        // follows its own method's declared types, and a shared parameter name does not mean a
        // shared type.
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1388);
        // This and the next descriptor have identical parameter lists (int, int, callback). They
        // differ only in method name and source line.
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1396);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1405);
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        // A single int parameter. The name privacy_order in the name list is what the signature
        // reports through getParameterNames(). It is not part of the type list.
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        // Largest address signature: 17 types and 17 names. The ints sit at positions 4, 6, 8, 10
        // and 15, next to province_id, city_id, district_id, town_id and is_default. Every other
        // parameter before the callback is a String. Adding or removing a parameter means editing
        // both lists at the same position.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1478);
        // The single String parameter is reported under the name "name". Type and name lists still
        // hold 2 entries each.
        delAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1486);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1494);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1513);
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        // footList takes the int page before the String keyword. Order in the type list must
        // follow declaration order.
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 192);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1541);
        // This and the next descriptor share the shape String, int, int, callback, with different
        // parameter names and separate method names.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1553);
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1565);
        // Six leading parameters: three ints, a String for order_status, then two ints for page
        // and pagesize. That gives 7 entries in each list.
        unionOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        // The method name string starts with a capital C, unlike the field name. The signature's
        // getName() returns the string exactly as written here, so it keeps the spelling of the
        // declared method.
        customFansOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1600);
        customOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1608);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1616);
        customLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1635);
        // status is a String while page and type_big are ints. fansOrder further down uses the
        // same type and name lists under another method name.
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        // This is the only descriptor here whose parameter type is java.io.File. The other
        // non-callback parameters are Strings or primitives.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.renrilio.app.manager.ggyxRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1643);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1654);
        customGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1665);
        // This and the next descriptor have identical 9-entry lists, with an int type at position
        // 2 and Strings elsewhere before the callback. They describe two separate methods,
        // reported at lines 1684 and 1704.
        customEditRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1684);
        customCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1704);
        // Six Strings plus the callback, 7 entries in each list.
        alibbCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1728);
        customQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1736);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1744);
        // Five Strings plus the callback. The parameter names are taken as they stand.
        alibbReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        // Same type and name lists as orderList above. Only the method name and source line (213)
        // differ.
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        // 7 entries. The courier fields are all Strings.
        customReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        alibbCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1792);
        customRefundOrderUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1800);
        customCancelRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1808);
        customCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1816);
        alibbDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1824);
        customDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1832);
        customSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1840);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1848);
        // 13 types and 13 names. Two Strings, then an int at position 3 next to type, then nine
        // Strings from title to shop_title, then the callback. Price and rate fields are passed as
        // Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 235);
        getDuoMaiShopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        getOrderCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1865);
        getOrderIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1873);
        getSmsUserfilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        getSmsUserListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1889);
        getSmsTemplatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        // All four value parameters are Strings, including buynums. payTotalSms further down takes
        // buynums as an int, and each descriptor follows its own method.
        smsReChargePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        smsSendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        // buynums is an int here, the first entry in the list.
        payTotalSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1926);
        // Reports line 50, one of the few low line numbers in this list. Its position among the
        // statements still decides its id.
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        // String origin_id followed by int type. getListGoodsLikes further down has the same
        // shape.
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 245);
        getSmsBalancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1947);
        // This and the next descriptor both take a single String named event. They differ only in
        // method name and line.
        integralScoreDoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1958);
        integralScoreTaskGetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1968);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1981);
        customShopStoreInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        // 7 entries. The ints sit at positions 1, 5 and 6, next to goods_type, source and num.
        liveCartAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2019);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        // num is a String here, not an int.
        liveCartAdjustNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2028);
        liveCartSubmitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2037);
        // 12 types and 12 names. Ints at positions 3 and 7 through 11 line up with payment_type,
        // is_upgrade, promotion_type, promotion_level, upgrade_goods_type and use_score. money and
        // pay_password are Strings.
        customOrderPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2062);
        // 11 entries. num is an int at position 3, and positions 6 through 10 are ints for the
        // promotion and score flags.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2087);
        // 6 entries. is_show is the only int, at position 5.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2119);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2139);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2148);
        // 7 entries. The ints sit at positions 1, 2 and 4, next to is_collect, goods_source and
        // type.
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2163);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2193);
        // First of three getAdList overloads, with lists int, int, callback (ad_type, max) at line
        // 2200. The three share one method name string. The field suffixes Max and Refresh, and no
        // suffix, pick the overload.
        getAdListMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2200);
        // getAdList overload with three ints (ad_type, max, refresh) plus the callback, at line
        // 2204.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2204);
        // getAdList overload with only ad_type plus the callback, at line 2208.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        // 6 entries. Ints at positions 1, 3 and 4; Strings for cate_id and request_id.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 283);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2224);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2231);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2238);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2245);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2261);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2276);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2290);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 290);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2297);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2313);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2320);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        // 12 types and 12 names. Ints sit at position 2 (page) and position 8 (sort). The
        // remaining value parameters are Strings, including is_effective, is_active and is_new.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2345);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2352);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        // Four value parameters: two ints, then two Strings for date and compare.
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2369);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2378);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 297);
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2387);
        // 7 entries. date is the only String value parameter, and the rest are ints.
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2423);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2430);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2439);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        // 6 entries. Ints at positions 2 and 5, next to agent_level and month.
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2466);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                304);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        // First of two getAgentOrderList overloads, both with 6 entries. This one's types run int,
        // int, int, String, String. The other runs int, int, String, String, int. Type order alone
        // keeps them apart.
        getAgentOrderListByStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        // Second getAgentOrderList overload, with billing_id as a String and is_from_partner as an
        // int at the end, reported at line 2493.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2500);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        // Six Strings plus the callback. item_ids and images are passed as single Strings.
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2549);
        // Five Strings plus the callback, including the two time values.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2567);
        // This and the next descriptor each take five Strings, with different parameter names and
        // order.
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2595);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2609);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2616);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2637);
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2651);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2660);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2667);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        // 4 entries, three Strings then the callback.
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 334);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2707);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2716);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2725);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2763);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        // Same shape as login above, three Strings and the callback, but with captcha in place of
        // password.
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2830);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        // A String followed by an int named is_native.
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 349);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        fansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2878);
        // 8 entries. Six Strings, then the int page at position 7.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2892);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2899);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        cloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        // 8 entries. The int type comes first, and the other six value parameters are Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        // 8 entries. Ints sit at positions 6 and 7, next to newValue and wechat_user. The five
        // values before them are Strings.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2936);
        cloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        afterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2950);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2958);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2965);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2972);
        // 10 types and 10 names. Ints at positions 2 and 7, next to refund_type and
        // refund_shipping. refund_money is a String. refundEdit below uses the same lists.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2982);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2990);
        // Same lists as applyRefund above. Only the method name and line 3000 differ.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3000);
        // Three Strings and the callback. refundProve below has the same lists.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        smsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 369);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        // 7 entries, all Strings before the callback. These are the same names as
        // customReturnGoods, except the first is order_goods_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3025);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        // 7 entries. The int type comes first, then five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3071);
        // int type first, then two URL Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3079);
        corpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        // 5 entries. Four Strings, then the callback.
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        // A String goods_id followed by an int named type_new.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3123);
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3135);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        // presale, limitTimeSale and spell all take int, int, int, String plus the callback, with
        // the same parameter names.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3156);
        // 8 entries. num at position 3 and use_score at position 7 are ints.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        // 12 entries. Ints sit at positions 3, 8 and 11, next to num, use_score and payment_type.
        // money and pay_password are Strings.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3184);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3198);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3205);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3212);
        // key is a String, followed by two ints for paging.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3219);
        meituanProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        // 4 entries. The int comes first, then two Strings.
        meituanCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        // city_id is a String here, while the next descriptor takes city_id as an int.
        meituanMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3251);
        meituanDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        // 16 types and 16 names. The two doubles sit at positions 3 and 4, next to lng and lat.
        // The ints sit at positions 1, 14 and 15. Every other value is a String.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3293);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 399);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3322);
        meituanTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3341);
        // 8 entries. The doubles at positions 5 and 6 line up with lng and lat, and the ints sit
        // at positions 1, 4 and 7.
        meituanSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        // 6 entries. The doubles at positions 4 and 5 line up with lng and lat.
        meituanTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3404);
        // 8 entries. Three Strings, then the doubles longitude and latitude, then two ints.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        // Same lists as restoreShortUrl (short_url, forceUpdate, callback) under a different
        // method name and line.
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3438);
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3458);
        // The method name string starts with a capital letter, and getName() reports it exactly as
        // written.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3468);
        // First register overload: 8 entries, led by the int ym_login, at line 428.
        registerWithLoginTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        // Second register overload: the same six Strings without the leading int, 7 entries, at
        // line 434.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        zeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        // Reports line 442. The statements from here on follow rising line numbers.
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 453);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 460);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                467);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        // Three ints plus the callback: type, type_team and date.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 488);
        // All three value parameters are Strings, including forceUpdate and encode.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 501);
        // First commoditySharePics overload: 9 entries, with supplier_code as a String at position
        // 2. The ints sit at positions 3, 5 and 6.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        // Second commoditySharePics overload: the same list without supplier_code, 8 entries. Its
        // ints sit at positions 2, 4 and 5.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        // A separate method, not a third overload. It has 6 entries, with ints at positions 2, 4
        // and 5.
        commoditySharePicsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        // This and the next descriptor share the lists page, app_mode, callback, both ints.
        noticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                543);
        personalNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                551);
        // page is an int here, while incomeListCreditcard below takes page as a String.
        incomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        // The method name string starts with a capital W and is reported exactly as written.
        withdrawUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 583);
        // type is an int and money a String. The other withdraw descriptors also take money as a
        // String.
        withdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 592);
        // 6 entries. The int type comes first, then four Strings.
        resetpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 608);
        changeMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 616);
        // 10 entries. sector_id is a "long" here, while commodityList below takes sector_id as an
        // int. Seven ints follow it, then the String cate_id.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.renrilio.app.manager.ggyxRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 106);
        mobilebindwxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                624);
        // keyword is a String, and the four values after it are ints, including forceUpdate.
        searchInStationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        // 13 types and 13 names. Ints at positions 2, 4, 5, 6, 9, 10 and 12; Strings for keyword,
        // model, the two prices and request_id.
        searchTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 660);
        // 7 entries. Two Strings come first, then four ints.
        searchPddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        // 8 entries. Two Strings, then five ints ending with forceUpdate.
        searchJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 704);
        // keyword is followed by four ints.
        searchSuningCommodityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        searchHotKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                745);
        // sector_id is an int here, unlike the long in plateCommodityClassifyList.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 113);
        helperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 754);
        // The method name string starts with a capital C and is reported exactly as written.
        createTpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 763);
        goodsShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 771);
        activePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                794);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                801);
        // page is a String here, unlike the int page of incomeList.
        incomeListCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                808);
        getTrillPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 815);
        getTagListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                122);
        // 5 entries. id is the only String, at position 3.
        qqstudioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 827);
        // The method name string starts with a capital S and is reported exactly as written.
        studioDetailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        // Two Strings, then the int tmp_source.
        customAppcfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                852);
        checkO2oPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        tbActivitiesUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 876);
        collegeTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 885);
        getBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        // Longer collegeArticleList overload: 7 entries. The ints sit at positions 4 and 5, next
        // to page and page_size. Reported at line 906.
        collegeArticleListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        // 10 entries. forceUpdate is a String at position 9 here, where several search descriptors
        // above take it as an int.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 142);
        collegeIndexListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                913);
        // Shorter collegeArticleList overload with only the callback, reported at line 921.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        // Longer shopList overload: int page, then Strings category_id and sort, at line 929.
        shopListByCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 929);
        // 6 entries. The two ints come first, then three Strings.
        customShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                944);
        // Shorter shopList overload: only the int page plus the callback, at line 951.
        shopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.renrilio.app.manager.ggyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.renrilio.app.manager.ggyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 976);
        // Last statement in this method, so its static part gets the highest id the factory hands
        // out here.
        getOutLinkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.renrilio.app.manager.ggyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }
    /**
     * There is one static-part field per request method, and overloads get one each. A method must
     * pass its own field to Factory.makeJP, because the static part is what describes that
     * method's signature. A copied method body that keeps the old field would describe the wrong
     * method.
     */
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart zeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart smsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;

    /**
     * 获取项目配置接口
     * @param client_type
     * @param app_version
     * @param code_version
     * @param hash
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The two nulls fill the "this" and "target" slots of the join point; both are empty
        // because these methods are static. The array lists every argument in declared parameter
        // order, with callback last. A parameter that is added, removed or moved must be changed
        // in the array the same way. app_mode is boxed with Conversions.intObject because the
        // array only holds objects.
        JoinPoint p = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // All the work happens inside requestInterceptor. This is the method's last step, so
        // nothing here reads a result; any response goes through callback.
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取原生中心配置接口
     * @param hash
     * @param app_version
     * @param callback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 启动页
     * @param id
     * @param callback
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With one or two arguments, Factory.makeJP takes them directly instead of as an array.
        // Here id and callback are the two arguments, in parameter order.
        JoinPoint p = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 引导页数据
     * @param id
     * @param code
     * @param callback
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取0元购商品链接
     * @param id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(zeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 商品弹幕接口
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // This uses the single-argument form of makeJP. The callback is the only argument, so the
        // join point carries no query values.
        JoinPoint p = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 首页 板块 => 商品列表接口
     * @param sector_id
     * @param page
     * @param pagesize
     * @param sales_up
     * @param sales_down
     * @param price_up
     * @param price_down
     * @param tkrates_down
     * @param cate_id
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here and goes through Conversions.longObject. commodityList sends
        // the same key to the same path as an int. Each of the eight primitives is boxed in place,
        // so the array has ten entries that line up with the ten parameters.
        JoinPoint p = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 首页 板块 => 商品列表接口
     * @param sector_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path and sector_id key as plateCommodityClassifyList. It sends only
        // the sector id and the paging values, with no sort flags and no cate_id.
        JoinPoint p = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取商品分类接口
     * @param type
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取分类商品列表接口
     * @param request_id
     * @param cate_id
     * @param page
     * @param pagesize
     * @param sales_down
     * @param tkrates_down
     * @param price_up
     * @param price_down
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String on this endpoint, while commoditySharePics sends the same key as
        // an int. Keep the type each method already declares.
        JoinPoint p = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取用户信息
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取我的页面个人信息
     * @param type
     * @param app_mode
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three values are ints and are boxed in declared order ahead of the callback.
        JoinPoint p = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 修改用户数据接口
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Four methods post to /api/user/profile. This one sends all five profile fields; the
        // others each send a single field.
        JoinPoint p = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 修改用户数据接口
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload of editUserInfo sends only wechat_id. It uses its own static-part field,
        // editUserWechatIdJoinPoint, so its join point describes this two-argument signature and
        // not the five-field one.
        JoinPoint p = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 修改用户数据接口
     * @param nickname
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // Only nickname is sent. It goes through the same profile path as the other edit methods.
        JoinPoint p = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 修改用户数据接口 隐私设置
     * @param privacy_order
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is the only field sent. It is boxed because the two-argument form of
        // makeJP takes objects.
        JoinPoint p = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取足迹列表
     * @param page
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取个人订单列表
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder take the same parameters in the same order. They differ only in
        // path and static part, so a change to one argument list usually belongs in both.
        JoinPoint p = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取粉丝订单列表
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This array must be kept in step with the parameter list above. It is identical to the
        // one in orderList.
        JoinPoint p = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 添加足迹
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title
     * @param quan_price
     * @param origin_price
     * @param coupon_price
     * @param coupon_end_time
     * @param tkrates
     * @param sales_num
     * @param image
     * @param shop_title
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // This call has thirteen arguments, and type is the only primitive among them. The price,
        // rate, sales, time and image values are passed as the strings given, in declared order.
        JoinPoint p = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 查询商品是否收藏
     * @param origin_id
     * @param type_new
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is boxed. Its key matches the one collect sends for the same item.
        JoinPoint p = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取收藏列表
     * @param keyword
     * @param is_collect
     * @param origin_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String here, but collect sends the same key as an int.
        JoinPoint p = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 收藏或取消收藏商品
     * @param is_collect
     * @param goods_source
     * @param origin_id
     * @param type_new
     * @param supplier_code
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed where they sit. The strings between them
        // keep their declared positions.
        JoinPoint p = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取素材圈分类
     * @param app_mode
     * @param new_selected_item
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints and are boxed in declared order.
        JoinPoint p = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取素材圈列表
     * @param type_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取素材圈精选列表
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes before type here, which is the reverse of the other paged methods that also
        // take a type.
        JoinPoint p = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取素材圈热门话题列表
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 发布朋友圈
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 退出登录
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 登录接口
     * @param iso
     * @param mobile
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 手机快速登录
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 授权微信登录
     * @param userinfo
     * @param is_native
     * @param callback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native goes out under the key "is_native" here. In wxBindPhone the same Java name is
        // sent as "wechat_user".
        JoinPoint p = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 微信绑定手机号接口
     * @param iso
     * @param userinfo
     * @param mobile
     * @param captcha
     * @param invite_code
     * @param is_new
     * @param is_native
     * @param callback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int is_native, SimpleHttpCallback callback) {
        // Two keys differ from their Java names: is_new goes out as "new" and is_native goes out
        // as "wechat_user". The array still follows the Java parameter order, with both values
        // boxed near the end.
        JoinPoint p = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 发送验证码接口
     * @param iso
     * @param mobile
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is sent with the mobile number. checkSmsCode takes the same iso, mobile and event
        // keys, with captcha added before event.
        JoinPoint p = Factory.makeJP(smsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 校验验证码接口
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // This carries the same keys as getSmsCode plus captcha, in the order iso, mobile,
        // captcha, event.
        JoinPoint p = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 注册配置
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 根据邀请码查询邀请人信息
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 还原短链接
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, matching commodityClassifyCommodityList and
        // inviteSharePics.
        JoinPoint p = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 注册接口
     * @param ym_login
     * @param iso
     * @param mobile
     * @param invite_code
     * @param password
     * @param captcha
     * @param reg_type
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This register overload puts ym_login first and uses registerWithLoginTypeJoinPoint. That
        // keeps the two register overloads apart by their static parts. The array has eight
        // entries against seven in the other overload.
        JoinPoint p = Factory.makeJP(registerWithLoginTypeJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 注册接口
     * @param iso
     * @param mobile
     * @param invite_code
     * @param password
     * @param captcha
     * @param reg_type
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This uses the same path and keys as the overload above, minus ym_login. It has its own
        // static-part field, registerJoinPoint.
        JoinPoint p = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 获取粉丝数据
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 粉丝团队列表
     * @param type
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed. mobile stays a string and is passed as given, with null
        // included.
        JoinPoint p = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 粉丝详情团队列表
     * @param id
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // This has the same shape as newfansList, but the first value is a String id instead of an
        // int type.
        JoinPoint p = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 粉丝详情团队收益
     * @param uid
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 基础版报告
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint p = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 升级版报告
     * @param type
     * @param type_team
     * @param date
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // All three values are ints, including date, which is sent as a number and not a string.
        JoinPoint p = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 推广邀请图片
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, but commoditySharePics sends the same keys as
        // ints.
        JoinPoint p = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 商品分享图
     * @param threeId
     * @param supplierCode
     * @param itemType
     * @param size
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String threeId, @Query("supplier_code") String supplierCode, @Query("type") int itemType, @Query("model") String size, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // threeId goes out as "num_iid" and size goes out as "model". The other overload maps
        // keyId and size the same way. This overload adds supplier_code as its second value, so
        // its array holds nine entries against eight.
        JoinPoint p = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{threeId, supplierCode, Conversions.intObject(itemType), size, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }

    /**
     * 商品分享图
     * @param keyId
     * @param itemType
     * @param size
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String keyId, @Query("type") int itemType, @Query("model") String size, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This overload has no supplier_code. Otherwise it uses the same keys in the same order as
        // the overload above, under its own static-part field.
        JoinPoint p = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{keyId, Conversions.intObject(itemType), size, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(p);
    }


    /**
     * Every endpoint method has its own StaticPart field declared just above it. A new endpoint
     * gets a new field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,@Query("type")int type, @Query("model") String model, @Query
            ("encode") int encode,
                                             @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // The values go in the same order as the parameters are declared, with callback last. int
        // parameters go through Conversions.intObject and Strings are passed as they are. Adding, removing
        // or reordering a parameter means editing this array the same way.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart,null,null,
                new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qr_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart noticePart = null;

    @NetRequest("/api/message/notice")
    public static  void notice(@Query("page")int page,  @Query("app_mode") int frommall,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(noticePart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(frommall),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart personalNewsPart = null;
    @NetRequest("/api/message/personalNews")
    public static  void personalNews(@Query("page")int page,  @Query("app_mode") int frommall,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(frommall),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart incomeListPart = null;
    @NetRequest("/api/agent/incomeList")
    public static  void incomeList(@Query("page")int page,SimpleHttpCallback callback){
        // With a single value besides the callback, the arguments are passed straight to Factory.makeJP
        // instead of through an Object[]. The order rule is the same: query values first, callback
        // last.
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawListPart = null;
    @NetRequest("/api/user/withdrawList")
    public static  void withdrawList(@Query("page")int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, null, null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart userWithdrawPart = null;
    @NetRequest("/api/user/UserWithdraw")
    public static  void userWithdraw(SimpleHttpCallback callback){
        // There are no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    @NetRequest("/api/user/WithdrawUpdate")
    public static  void WithdrawUpdate(@Query("withdraw_to")String pay_account,
                                                    @Query("smsCode")String codeNum,
                                                    @Query("realname")String realName,
                                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{pay_account,codeNum,realName,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawPart = null;
    @NetRequest("/api/user/withdraw")
    public static  void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, null, null,new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart resetpwdPart = null;
    @NetRequest("/api/user/resetpwd")
    public static  void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile")String mobile,
                                 @Query("newpassword")String newpassword,@Query("captcha")String captcha,
                                 SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(resetpwdPart, null, null,new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetPayPwdPart = null;
    @NetRequest("/api/user/setPayPassword")
    public static  void resetPayPwd(@Query("type") int type, @Query("password")String password, @Query("captcha")String captcha, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart changeMobilePart = null;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile")String phone, @Query("captcha")String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso,phone,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxPart = null;
    @NetRequest("/api/user/mobilebindwx")
    public static  void mobilebindwx(@Query("userinfo")String userinfo,  SimpleHttpCallback callback){
        // userinfo is a single String. Any structure inside it is built by the caller.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPart, null, null, userinfo , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStationPart = null;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null,new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject
                (type),Conversions.intObject(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchTBPart = null;
    @NetRequest("/api/goods/FullSearch")
    public static  void searchTB(@Query("keyword") String key, @Query("sort") int sort, @Query("model") String mode, @Query("page") int page, @Query("is_coupon") int hasCoupon, @Query("forceUpdate") int forceUpdate, @Query
            ("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true)
            String request_id,@Query("is_list") int isList, SimpleHttpCallback callback){
        // There are twelve query values plus the callback, and the array runs across line breaks.
        // Count carefully when editing: the order is keyword, sort, model, page, is_coupon,
        // forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list.
        JoinPoint joinPoint = Factory.makeJP(searchTBPart, null, null,new Object[]{key,Conversions.intObject(sort),mode,Conversions.intObject(page),Conversions.intObject
                (hasCoupon),Conversions.intObject(forceUpdate),start_price,
        end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(isList),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchPddPart = null;
    @NetRequest("/api/goods/PddSearch")
    public static  void searchPdd(@Query("activity_tags")String activityTags, @Query("keyword") String key, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, null, null,new Object[]{activityTags,key,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchJDPart = null;
    @NetRequest("/api/goods/jdSearch")
    public static  void searchJD(@Query("owner")String owner,@Query("keyword") String key, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchJDPart, null, null,new Object[]{owner,key,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchVipshipPart = null;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String key, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null,new Object[]{key,Conversions.intObject(sort),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    @NetRequest("/api/suning/searchCommodity")
    public static  void searchSuningCommodity(@Query("keyword") String key, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, null, null,new Object[]{key,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeBroadcastPart = null;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyPart = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, null, null,Conversions.intObject(source),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentPart = null;
    @NetRequest("/api/index/ruleContent")
    public static  void ruleContent(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperPart = null;
    @NetRequest("/api/index/helper")
    public static  void helper(@Query("type") String type, @Query("new") String isVideo, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null,new Object[]{type,isVideo,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart createTpwdPart = null;

    @NetRequest("/api/goods/CreateTpwd")
    public static  void CreateTpwd(@Query("url")String url,@Query("title")String title,@Query("image")String image,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(createTpwdPart,null,null,new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    @NetRequest("/api/goods/goodsShortUrl")
    public static  void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart,null,null,new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activePart = null;
    @NetRequest("/api/index/active")
    public static  void active(@Query("new_version") int new_version, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(activePart,null,null,Conversions.intObject(new_version),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static  void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    @NetRequest("/api/creditcard/withdraw")
    public static  void withdrawCreditcard(@Query("money")String money,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart,null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    @NetRequest("/api/agent/withdraw")
    public static  void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback callback) {
        // money is a String, as in withdraw and withdrawCreditcard.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart,null,null,money,callback);


        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart,null,null,page,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrillPart = null;
    @NetRequest("/api/goods/getTrill")
    public static  void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTrillPart,null,null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTagListPart = null;
    @NetRequest("/api/goods/getTrillCategory")
    public static  void getTagList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTagListPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart qqstudioPart = null;
    @NetRequest("/api/index/qqstudio")
    public static  void qqstudio(@Query("status")int status,@Query("page")int page,@Query("id")String id,@Query("is_new")int is_new, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(qqstudioPart, null, null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart studioDetailedPart = null;
    /**
     * The method name starts with a capital letter, as does its path segment StudioDetailed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customAppcfgPart = null;

    @NetRequest("/api/index/customAppcfg")
    public static  void customAppcfg(@Query("template_id")String id,@Query("hash")String hash,@Query("tmp_source")int tmp_source,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderPart = null;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(findOrderPart,null,null,order_sn,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkO2oPart = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkShopPart = null;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkShopPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    @NetRequest("/api/index/actUrl")
    public static  void tbActivitiesUrl(@Query("act") String act,@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null,new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //学院接口


    private static JoinPoint.StaticPart collegeTypePart = null;
    @NetRequest("/api/article/getCategoryList")
    public static  void collegeType(@Query("category_id")String category_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart,null,null,category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerPart = null;
    @NetRequest("/api/article/getBanner")
    public static  void getBanner(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getBannerPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListPart = null;
    /**
     * This overload takes six query values plus the callback. The callback-only overload further
     * down goes to a different path.
     */
    @NetRequest("/api/article/getList")
    public static  void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type, @Query("is_topping")String ding,
                                     @Query("page") int page, @Query("page_size")int pageSize,@Query("title")String title, SimpleHttpCallback callback){
        // The order is category_id, type, is_topping, page, page_size, title, callback. The
        // is_topping value arrives in the parameter named ding.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPart,null,null,new Object[]{category_id,type,ding,Conversions.intObject(page),Conversions.intObject(pageSize),title,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListPart = null;
    @NetRequest("/api/article/index")
    public static  void collegeIndexList(@Query("page") int page, @Query("page_size")int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * Despite sharing the name collegeArticleList, this callback-only overload goes to
     * /api/shop_goods_category/index, not an article path. A call with only a callback resolves to
     * this one.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static  void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    /**
     * shopList is overloaded. This form with page, category_id and sort goes to
     * /api/shop_goods/index. The form with only page goes to /api/shop_goods/shopList, so the
     * argument list decides the path.
     */
    @NetRequest("/api/shop_goods/index")
    public static  void shopList(@Query("page") int page,@Query("category_id")String category_id, @Query("sort")String sort,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPart, null, null,new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    /**
     * This uses the same path as the three-argument shopList and adds pageSize and goods_name. It
     * keeps its own StaticPart field, customShopGoodsListPart.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize")int pageSize, @Query("goods_name")String goods_name, @Query("category_id")String category_id, @Query("sort")String sort, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shopCfgPart = null;
    @NetRequest("/api/shopindex/designcfg")
    public static  void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPart = null;
    @NetRequest("/api/shop_goods/shopList")
    public static  void shopList(@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPart = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static  void homeGoods(@Query("page")int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart,null,null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static  void getTaobaoGoodsImages(@Query("origin_id")String originId,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart,null,null,originId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    @NetRequest("/api/outlink/userinfo")
    public static  void getOutLinkUserInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPart = null;
    @NetRequest("/api/market/exchConfig")
    public static  void exchConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPart = null;
    @NetRequest("/api/market/exchCoupon")
    public static  void exchCoupon(@Query("product_id")String productId,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart,null,null,new Object[]{productId,os,plat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPart = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart,null,null,new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;

    /**
     * 还原短链接
     *
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String shortUrl, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static. With three or more values, makeJP
        // takes an Object array listed in the same order as the declared parameters, with the
        // callback last. A new parameter has to go in at the matching position in both the
        // signature and the array.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, httpCallback});
        // The whole effect of the method is this call; nothing is returned and nothing follows it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart exchInfoStaticPart = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price,
                                @Query(value = "num_iid") String numIid,
                                @Query(value = "type") String type,
                                SimpleHttpCallback httpCallback) {
        // A null String argument is placed in the array as is. What happens to it is decided by
        // the interceptor, not here.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        // With only the callback, the single-argument makeJP overload is used instead of an array,
        // so the point carries exactly one argument.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart everydayTaskStaticPart = null;

    /**
     * 获取每日任务数据
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type,
                                    SimpleHttpCallback httpCallback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // One query value plus the callback fits the two-argument overload, so no array is built.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;

    /**
     * 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String numIid,
                                         @Query(value = "type") int type,
                                         @Query(value = "encode") int encode,
                                         SimpleHttpCallback httpCallback) {
        // Each int is boxed in place so the array keeps the declared order: num_iid, type, encode,
        // then the callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setTrackStaticPart = null;

    /**
     * 埋点设置
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand,
                                @Query(value = "namespace") String namespace,
                                @Query(value = "data") String data,
                                @Query(value = "expire") String expire,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTrackStaticPart = null;

    /**
     * 埋点获取接口
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand,
                                @Query(value = "namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getWebMatchStaticPart = null;

    /**
     * 商品匹配
     *
     * @param url     商品 url
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url, SimpleHttpCallback httpCallback) {
        // One query value plus the callback uses the two-argument overload. Adding a third value
        // means switching to the Object[] form, as in exchInfo.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;

    /**
     * 获取淘宝商品预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;

    /**
     * 文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userinfo,
                                        @Query(value = "invite_code") String invite_code,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart bindMobileStaticPart = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "captcha") String captcha,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart accountStatusStaticPart = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String userId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, userId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shopId, @Query(value = "nogoods") String nogoods, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;

    /**
     * 获取拼多多店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shopId, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is a primitive, so it can never be null here; a 0 boxes to Integer 0.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;

    /**
     * 保存美洽客户端ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unbindwxStaticPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String aliasName, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String realName,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart directLoginStaticPart = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ymToken, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ymToken, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRoomListStaticPart = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String userId, @Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize, @Query(value = "require_id") String requireId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Every entry is typed Object, so a misordered array still compiles. page and pagesize are
        // adjacent Integers and would swap silently if their positions were exchanged.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCfgStaticPart = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImageUrl, @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime, @Query(value = "cover_image_url") String coverImageUrl,
                                     @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Going through an int
        // would need a cast that drops the high 32 bits, and any value above 2,147,483,647 would
        // then arrive wrong.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoApplyStaticPart = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoSignatureStaticPart = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoAddStaticPart = null;

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id") String fileId, @Query(value = "name") String name,
                                @Query(value = "description") String description, @Query(value = "cover_image") String coverImage,
                                @Query(value = "url") String url, @Query(value = "goods_ids") String goodsIds,
                                @Query(value = "goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries in declared order. goods_type is the only int and sits at index 6, just
        // before the callback. goods_ids travels as a single String.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoListStaticPart = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId, @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize, @Query(value = "is_scroll_play") int isScrollPlay,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Three ints (page, pagesize, is_scroll_play) follow user_id in the same order as the
        // signature, with the callback last.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoInfoStaticPart = null;

    /**
     * Despite its name, this targets the live_vod delete path. file_id is an int here, while
     * videoAdd takes it as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both values are boxed ints ahead of the callback; a 0 for either stays Integer 0.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Same page-then-pagesize order as liveRoomList and videoList. Both are Integers, so the
        // compiler would not catch a swap.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFansListStaticPart = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String handCardImage, @Query(value = "front_card_image") String frontCardImage,
                                              @Query(value = "back_card_image") String backCardImage,
                                              @Query(value = "real_name") String realName,
                                              @Query(value = "card_number") String cardNumber,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // view_type is boxed like the other ints and passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAreaListStaticPart = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int areaId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(areaId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addressListStaticPart = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int provinceId,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int cityId,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int districtId,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int townId,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zipCode,
                                       @Query(value = "area_code") String areaCode,
                                       @Query(value = "is_default") int isDefault,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Sixteen query values plus the callback make seventeen entries, with id at index 0 and
        // the callback at index 16. The five ints (province_id, city_id, district_id, town_id,
        // is_default) are boxed where they stand, and each region id comes right before its
        // matching name. Because every slot is Object, one shifted entry moves all later values
        // without a compile error.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district,
                Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart delAddressStaticPart = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goodsId, @Query(value = "source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Seven values plus the callback. source and quantity are boxed ints. quantity is the only
        // parameter in this class flagged excludeZero on its @Query, yet here it is boxed and
        // placed in the array even when it is 0. Any dropping of a zero is left to whatever reads
        // that flag.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Three entries, so the Object[] form is used even though previewOrderId and message are
        // plain Strings.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart alibbCancelOrderPart;
    private static JoinPoint.StaticPart customRefundOrderUpPart;
    private static JoinPoint.StaticPart customCancelRefundApplyPart;
    private static JoinPoint.StaticPart customCancelOrderPart;
    private static JoinPoint.StaticPart alibbDelOrderPart;
    private static JoinPoint.StaticPart customDelOrderPart;
    private static JoinPoint.StaticPart customSureReceivingOrderPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart;
    private static JoinPoint.StaticPart getDuoMaiShopListPart;
    private static JoinPoint.StaticPart getOrderCfgPart;
    private static JoinPoint.StaticPart getOrderIconPart;
    private static JoinPoint.StaticPart getSmsUserfilterPart;
    private static JoinPoint.StaticPart getSmsUserListPart;
    private static JoinPoint.StaticPart getSmsTemplatePart;
    private static JoinPoint.StaticPart smsPricePart;
    private static JoinPoint.StaticPart smsReChargePart;
    private static JoinPoint.StaticPart smsSendPart;
    private static JoinPoint.StaticPart payTotalSmsPart;
    private static JoinPoint.StaticPart getSmsBalancePart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart;
    private static JoinPoint.StaticPart vipSimilarRecommendPart;
    private static JoinPoint.StaticPart integralScoreDoPart;
    private static JoinPoint.StaticPart integralScoreTaskGetPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart;
    private static JoinPoint.StaticPart customShopStoreInfoPart;
    private static JoinPoint.StaticPart liveCartListPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart unionOrderListPart;
    private static JoinPoint.StaticPart customFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart refundLogisticsPart;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart;
    private static JoinPoint.StaticPart customGetRefundReasonListPart;
    private static JoinPoint.StaticPart customEditRefundApplyPart;
    private static JoinPoint.StaticPart customCreateRefundPart;
    private static JoinPoint.StaticPart alibbCreateRefundPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart;
    private static JoinPoint.StaticPart customQueryRefundDetailPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart;
    private static JoinPoint.StaticPart alibbReturnGoodsPart;
    private static JoinPoint.StaticPart customReturnGoodsPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart;
    private static JoinPoint.StaticPart liveCartAddPart;
    private static JoinPoint.StaticPart liveCartDelPart;
    private static JoinPoint.StaticPart liveCartAdjustNumPart;
    private static JoinPoint.StaticPart liveCartSubmitPart;
    private static JoinPoint.StaticPart customOrderPayPart;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id")String orderId,@Query("pay_method")int payway, @Query("is_main")int isMain, SimpleHttpCallback httpCallback)
    {
        // Arguments follow the parameter order exactly, because the join point's getArgs() returns
        // them in this order. Swapping two String or two boxed int values still compiles and sends
        // them under each other's keys. this and target are null because every method here is
        // static.
        JoinPoint localJoinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[] { orderId,Conversions.intObject(payway),Conversions.intObject(isMain),httpCallback});
        // Sending is left entirely to the aspect; nothing runs here after the join point is handed
        // over.
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * Same order_id key as alibbPayOrder, but the pay method goes out as payment_type and the
     * third value as order_type rather than is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id")String orderId,@Query(value ="payment_type" )int payway,@Query(value ="order_type" )int orderType, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[] { orderId, Conversions.intObject(payway),Conversions.intObject(orderType),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * 联盟订单
     * @param goodsType 商品类型
     * @param viewType 视图类型
     * @param isRefund 退款状态
     * @param orderStatus 订单状态
     * @param page 页数
     * @param pagesize 每页数
     * @param httpCallback 回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")int goodsType,@Query("view_type")int viewType,@Query("is_refund")int isRefund,@Query("order_status")String orderStatus,@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback httpCallback)
    {
        // Six values and the callback, so the Object[] overload is needed. For example
        // goodsType=1, viewType=2, isRefund=0, orderStatus="3", page=1, pagesize=10 gives {1, 2,
        // 0, "3", 1, 10, httpCallback}.
        JoinPoint localJoinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[] { Conversions.intObject(goodsType),Conversions.intObject(viewType),Conversions.intObject(isRefund),orderStatus,Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * The method name starts with an upper-case C, while its field is customFansOrderListPart.
     * This request sends its page size as pageSize; unionOrderList and vipSimilarRecommend send
     * pagesize.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String status,@Query("page")int page,@Query("pageSize")int pagesize,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customFansOrderListPart, null, null, new Object[] {status, Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]; it gives the same argument list, here {order_id, httpCallback}.
        JoinPoint localJoinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // Three query values plus the callback need the array overload; is_refund is boxed.
        JoinPoint localJoinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id,delivery_id,Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * A File, not a String, goes out under imageData; how it is put into the request is left to
     * the aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")File image, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, image, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * The Java parameter is named cargo_status, but the key sent is goodsStatus; only
     * customGetRefundReasonList sends cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String cargo_status,@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{cargo_status,order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status,order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * Same parameters, keys and argument order as customCreateRefund, with only the path
     * different. The two lists are kept parallel.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type")int type,
                                             @Query("cargo_status")String cargo_status,
                                             @Query("reason_id")String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers")String vouchers,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * Parallel to customEditRefundApply: same keys, same argument order, different path.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                             @Query("type")int type,
                                             @Query("cargo_status")String cargo_status,
                                             @Query("reason_id")String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers")String vouchers,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * These keys are camelCase, while the custom refund requests use snake_case keys for similar
     * values.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id")String order_id,
            @Query("disputeRequest")String disputeRequest,
            @Query("applyReasonId")String applyReasonId,
            @Query("description")String description,
            @Query("vouchers")String vouchers,
            @Query("goodsStatus")String goodsStatus,
            SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods
            (@Query("order_id") String order_id,
             @Query("logisticsCompanyNo")String logisticsCompanyNo,
             @Query("freightBill")String freightBill,
             @Query("description")String description,
             @Query("vouchers")String vouchers,
             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name")String courier_name,
                                         @Query("courier_num")String courier_num,
                                         @Query("mobile")String mobile,
                                         @Query("courier_desc")String courier_desc,
                                         @Query("courier_vouchers")String courier_vouchers,
             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the one-argument makeJP overload is used and the join
        // point has a single argument.
        JoinPoint localJoinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value="order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customCancelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbDelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customDelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * Sent to the getOrder path; the alibb counterpart for the same action uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status, @Query("tm_hide")int tm_hide, SimpleHttpCallback httpCallback)
    {
        // status and tm_hide are both boxed ints, in parameter order.
        JoinPoint localJoinPoint = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    /**
     * filter_value is an int here, but smsSend sends a key of the same name as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key, @Query("filter_value")int filter_value, @Query("page")int page, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{ filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getSmsTemplatePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(smsPricePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * buynums is a String here, but payTotalSms sends buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums, @Query("pck_id")String pck_id,
                                   @Query("type")String type,
                                   @Query("pay_password")String pay_password,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(smsReChargePart, null, null, new Object[]{ buynums,pck_id,type,pay_password, httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key, @Query("filter_value")String filter_value,
                                   @Query("tpl_id")int tplId,
                                   SimpleHttpCallback httpCallback)
    {
        // filter_key and filter_value are Strings; only tplId is boxed.
        JoinPoint localJoinPoint = Factory.makeJP(smsSendPart, null, null, new Object[]{ filter_key,filter_value,Conversions.intObject(tplId), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums, @Query("pck_id")String pck_id,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{ Conversions.intObject(buynums),pck_id, httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback httpCallback)
    {
        // A single boxed int plus the callback fits the two-argument overload, so no array is
        // built.
        JoinPoint localJoinPoint = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id, @Query("seller_id")String seller_id,
                                               @Query("return_html")int return_html,SimpleHttpCallback httpCallback)
    {
        // return_html is sent as a number, boxed at the third position.
        JoinPoint localJoinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{ origin_id,seller_id,Conversions.intObject(return_html), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,
                                               @Query("page")int page,
                                               @Query("pagesize")int pagesize,
                                               SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{ origin_id,Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * 完成规定任务可获得相应积分奖励
     * @param event 事件代码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(integralScoreDoPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(integralScoreTaskGetPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shopId,@Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shopId,goods_name, Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goodstype,@Query("goods_id")String goods_id,@Query("sku_id")String sku_id,
                                   @Query("anchor_id")String anchorId,@Query("source")int source,@Query("num")int num,
                                   SimpleHttpCallback httpCallback)
    {
        // The ints goodstype, source and num are boxed at positions 0, 4 and 5, matching their
        // places in the parameter list.
        JoinPoint localJoinPoint = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goodstype),goods_id,sku_id,anchorId,Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * The parameter is named ids, but the key is id; the string goes through unchanged.
     * liveCartAdjustNum and liveCartSubmit do the same.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String ids,
                                   SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartDelPart, null, null, ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * num is a String here, while liveCartAdd sends num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String ids,
                                         @Query("num") String num,
                                         SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{ids,num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids,
                                         SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartSubmitPart, null, null, ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money")String money,@Query("payment_type")int payment_type,
                                      @Query("remarks")String remarks,@Query("shop_coupon")String shop_coupon,
                                      @Query("pay_password")String pay_password,
                                      @Query(value="is_upgrade",excludeZero = true)int is_upgrade,
                                      @Query(value="promotion_type",excludeZero = true)int promotion_type,
                                      @Query(value="promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value="upgrade_goods_type",excludeZero = true)int upgrade_goods_type,
                                      @Query(value="use_score")int useScore,
                                       SimpleHttpCallback httpCallback)
    {
        // Twelve arguments in parameter order: address_id, money, payment_type, remarks,
        // shop_coupon, pay_password, is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type, use_score, then the callback. The five ints are boxed in place.
        JoinPoint localJoinPoint = Factory.makeJP(customOrderPayPart, null, null, new Object[]{address_id,money,Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;

    /**
     * 下单-订单确认-提交
     * @param addr_id 地址id
     * @param sp_id 社区团购商品id
     * @param pick_type 数量
     * @param sku_id 规格id
     * @param remarks 订单备注留言
     * @param upgrade_goods 是否升级
     * @param promotion_type 升级方式
     * @param promotion_level 升级级别
     * @param upgrade_goods_type 升级商品类型
     * @param is_use_score 是否使用积分
     * @param cb
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addr_id,
                                          @Query("id") String sp_id,
                                          @Query(value = "num", excludeZero = true) int pick_type,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int is_use_score,
                                          SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{addr_id, sp_id, Conversions.intObject(pick_type), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(is_use_score), cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 改价
     * @param goodsId
     * @param price
     * @param note
     * @param spendings
     * @param displayStatus
     * @param cb
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String price,
                                         @Query("recommend") String note,
                                         @Query("skus_price") String spendings,
                                         @Query("is_show") int displayStatus,
                                         SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goodsId, price, note, spendings, Conversions.intObject(displayStatus), cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 店铺配置
     * @param cb
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 分享图片
     * @param type 邀请类型
     * @param goods_type 商品类型
     * @param origin_id 商品id
     * @param cb
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int type,
                                      @Query("type") int goods_type,
                                      @Query("id") String origin_id,
                                      SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(goods_type), origin_id, cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 分享小程序
     * @param shop_id 社区团购店铺id
     * @param goods_id 商品id
     * @param cb
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback cb){
        JoinPoint joinPoint = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{shop_id, goods_id, cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 优惠券列表
     * @param shop_id 店铺id
     * @param goods_id
     * @param cb
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 领取店铺优惠券
     * @param coupon_id 优惠券id
     * @param cb
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String coupon_id,
                                       SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponJoinPoint, null, null, coupon_id, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 商家资质检查
     * @param cb
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback cb){
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [直播]获取直播间商品列表
     * @param eventid
     * @param page
     * @param pagesize
     * @param cb
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String eventid,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{eventid, Conversions.intObject(page), Conversions.intObject(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [直播]检测直播状态
     * @param cb
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [直播]恢复直播
     * @param cb
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [直播]不恢复直播
     * @param cb
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 当日正在进行的活动名称和ID
     * @param roundTime
     * @param cb
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(ddqJoinPoint, null, null, roundTime, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推荐位
     * @param adType
     * @param cb
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(getAdListMaxJoinPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推荐位（可刷新）
     *
     * @param cb
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推荐位
     *
     * @param cb
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(adType), cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页 分类下 商品排行
     * @param rankType 榜单类型
     * @param gcId 分类id
     * @param page 页码
     * @param page_size 每页数量
     * @param requestId 请求id
     * @param cb
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType,
                                       @Query("cate_id") String gcId,
                                       @Query("page") int page,
                                       @Query("pagesize") int page_size,
                                       @Query("request_id") String requestId,
                                       SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rankType), gcId, Conversions.intObject(page), Conversions.intObject(page_size), requestId, cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客-商品详情
     * @param origin_id 原生商品id
     * @param cb
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, origin_id, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌列表
     * @param page 页码
     * @param cateId 分类id
     * @param cb
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cateId,
                                       SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cateId, cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌信息
     * @param page 页码
     * @param brandcat 品牌分类
     * @param cb
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌详情
     * @param brand_id 品牌id
     * @param cb
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 社区团购 商家是否是付费用户
     * @param cb
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级推广商品的列表
     * @param page
     * @param limit
     * @param cb
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int limit,
                                      SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(limit), cb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清除足迹
     * @param cb
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback cb) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootJoinPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除所勾选的收藏商品
     * @param collect_ids 收藏id
     * @param callback cb
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材中心 配置
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评论（渲染）
     * @param origin_id 原始商品id
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评论列表
     * @param origin_id 原始商品id
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 代理商相关接口

    /**
     * 直属粉丝收益
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台详情 - 自营联盟 - 获取日期
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台详情 - 官方联盟 - 获取日期
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户详情 - 获取日期
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户详情 - 粉丝列表
     * @param fans_id
     * @param page
     * @param keywords
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param start_time
     * @param sort
     * @param cp_is_effective
     * @param ue_is_active
     * @param ue_is_new
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,
                                        @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户详情 - 粉丝详情
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户等级 - 用户等级列表
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单流水图
     * @param hot
     * @param union_type
     * @param date
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单数占比
     * @param hot
     * @param date
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分类销售情况
     * @param hot
     * @param date
     * @param union_type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,@Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品销售
     * @param hot
     * @param date
     * @param union_type
     * @param page
     * @param page_size
     * @param order
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝统计
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 联盟类型
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 提现记录
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台返利
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 会员概况
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 会员结构
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户等级 - 编辑用户
     * @param fans_id
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param month
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户收益
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台列表
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表查询
     * @param page
     * @param status
     * @param order_type
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByStatusJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表查询
     * @param page
     * @param order_type
     * @param order_sn
     * @param billing_id
     * @param is_from_partner
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 返利明细
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                          @Query("page") int page,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理商排行
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each StaticPart field is handed to Factory.makeJP by exactly one request method below. The
     * field order does not have to follow the method order: getPayPasswordStatusPoint comes first
     * here but is used further down. Sharing one field between two methods would give both
     * requests the same static join-point data, so a new endpoint needs a new field.
     */
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    /**
     * Only getDaTaoKeGoodsDetail uses this field. daTaoKeGoodsDetail, which sends to the same path,
     * has its own daTaoKeGoodsDetailJoinPoint.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    /**
     * Every request here is static and returns void, and any reply reaches the caller only through
     * the callback. Endpoints tagged with module MODULE_AGENT form one group. Methods with only a
     * path leave the module to the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The two nulls fill makeJP's this and target slots, which stay empty because the method
        // is static. The int is boxed with Conversions.intObject because join-point arguments are
        // Objects; for example, type 1 goes in as an Integer of 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // When the callback is the only argument, the single-argument makeJP overload is used with
        // no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String appkey, @Query("type") int type, SimpleHttpCallback callback) {
        // makeJP's separate-argument overloads stop at two values, so three or more go through the
        // Object[] form. The array lists the parameters in declared order with the callback last.
        // The query key is "view" even though the Java parameter is named appkey.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{appkey, Conversions.intObject(type), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // All five values are passed as Strings exactly as given, including sys_time and
        // jd_ext_time. No formatting or defaulting happens here, and a null is placed in the array
        // unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String appkey, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{appkey, Conversions.intObject(type), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // The array mirrors the parameter list: id, name, pid_android, pid_relation, sys_time,
        // then the callback. Adding a parameter means adding its value at the same position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, which is the reverse of getJDAuthorize. Each
        // array follows its own method's declaration, so the two can drift apart if only one is
        // reordered.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // This edit carries only id, default_pid and sys_time. It has no union_key or jd_ext_time,
        // unlike the JD edit above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String pid, SimpleHttpCallback callback) {
        // The parameter is named pid but is sent under the key "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, pid, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String pid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, pid, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed like the other ints. Any int value is passed through without a range
        // check.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money travels as a String with no parsing or rounding here, so the caller decides the
        // exact text that is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String uid, SimpleHttpCallback callback) {
        // The parameter uid is sent as fans_id under MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, uid, callback));
    }

    /**
     * This takes the same fans_id as getSuperiorInfo but has no module and targets
     * /api/user/parentInfo, so the two are not interchangeable.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPoint, null, null, uid, callback));
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String id, SimpleHttpCallback callback) {
        // The key is origin_id, while the parameter is named id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null, id, callback));
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null, callback));
    }

    // 计步相关接口
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // The step count is sent as a String, so the caller does the number-to-text conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, stepNums, callback));
    }
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, stepId, callback));
    }
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        // The parameter rewardId is sent as reward_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, callback));
    }
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay is boxed and passed on with no bounds check, so values outside a week's range
        // reach the interceptor as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(weekDay), callback));
    }
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The key "xxx" and its value are sent exactly as named.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, callback));
    }
    // 睡眠相关接口
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // The method name sleepCreateInvite maps to the addMammon path. Callers have to go by the
        // annotation's path, not by the method name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The hash is forwarded unchanged as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, callback));
    }
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Seven arguments need the Object[] form, and each of the five ints is boxed separately.
        // For example, page 1 and pageSize 20 become Integer 1 and Integer 20. Zero or negative
        // paging values are not rejected here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        // The callback parameter is named httpCallback here rather than callback. This has no
        // effect, because only its position in the makeJP call matters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback));
    }
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback));
    }
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback));
    }
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback));
    }
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, simpleHttpCallback));
    }
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansByTimePoint, null, null, time, simpleHttpCallback));
    }
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Eight arguments go in declared order. page is the only int and the only value that gets
        // boxed. The six filter Strings, including search and time, pass through as given, nulls
        // included.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback}));
    }
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback simpleHttpCallback){
        // subdivisionId is the one query value, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint,null, null,subdivisionId,simpleHttpCallback));
    }
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback){
        // This is the only use of getDaTaoKeGoodsDetailPoint. origin_id is forwarded unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint,null, null,origin_id,simpleHttpCallback));
    }
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint,null, null, callback));
    }
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillCfgPoint,null, null, callback));
    }
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String videos, SimpleHttpCallback simpleHttpCallback) {
        // type is the first argument and the only int, so it is the only value boxed. The
        // parameter videos is sent under the key "video". images, word and comments are plain
        // Strings with no encoding applied here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, videos, simpleHttpCallback}));
    }
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, counting the callback, push this past the two-value overloads and into
        // the array form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback}));
    }
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillIndexPoint,null, null, simpleHttpCallback));
    }
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both boxed and neither is checked. A pageSize of 0 is sent just as
        // it is given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is the only key here. The same key is used by getRefundShipping, but the
        // path and StaticPart differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // This has the same argument shape as getNewRefundOrderInfo but uses its own StaticPart
        // field and path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback));
    }

    // AspectJ join point descriptors, one per intercepted request method
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    /**
     * This static part belongs to checkJoin; the name is check + Join + Point.
     */
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;

    /**
     * These static parts drop the Get of their method names. For example,
     * meituanProvinceCityListPoint serves meituanGetProvinceCityList.
     */
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;

    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;

    /**
     * This static part pairs with getNewRefundReason, whose path is /api/seller/getRefundReason.
     */
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;


    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, this uses the two-argument makeJP overload
        // instead of an Object array. The interceptor sees the same ordered argument list either
        // way.
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Arguments go into the array in exactly the declared parameter order, with the callback
        // last. refundType and refundShipping are boxed with Conversions.intObject because a join
        // point carries only Object arguments.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Same parameter list and argument order as applyRefund. Only the static part and the path
        // differ.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Three Strings plus the callback exceed the two-argument makeJP overload, so an Object
        // array is built.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Six Strings plus the callback, in declared order.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only requests use the single-argument makeJP overload, so the callback is the
        // join point's only argument.
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is the only primitive and comes first in the array. The activityId key is camel
        // case, unlike the snake_case keys beside it.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // originId comes before the boxed type here, the reverse of the type-first order in
        // shareActivityInfo and getXcxGoodsDetailPage.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type leads the array, followed by the two URL strings and the callback.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(corpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // typeNew is sent under the key type_new and boxed in second position.
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three ints (type, page, pageSize) are boxed in parameter order ahead of the callback.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The seller_activity list requests spell the key pageSize, while cinema/filmList,
     * meituan_dist/search and getListEleShop use pagesize. Keep each spelling exactly as declared.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // num and useScore are ints boxed in place. The remaining values are Strings passed
        // through in declared order.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eleven values plus the callback. num, useScore and paymentType are the only primitives and
     * are boxed in place. money and payPassword are Strings carried in the array like the other
     * values.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // Same argument shape as presale and limitTimeSale: three boxed ints, then keyword and the
        // callback.
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Two boxed paging ints, then the callback, so the Object array overload is used.
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // key is a String sent first, before the two boxed paging ints.
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // Even a lone int is boxed before the two-argument makeJP call, because the overload takes
        // Object arguments.
        JoinPoint point = Factory.makeJP(meituanProvinceCityListPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        // platformId is boxed in first position. cityId and cat0Id follow as Strings.
        JoinPoint point = Factory.makeJP(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        // includeHot is an int sent as include_hot, boxed after cityId.
        JoinPoint point = Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int here but a String in every other request that sends city_id. Callers must
     * pass the type this signature declares.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen arguments in declared parameter order with the callback last. The doubles lng
        // and lat are boxed with Conversions.doubleObject and the ints platformId, page and
        // pageSize with intObject. If this array is reordered but the parameters are not, the join
        // point's arguments stop lining up with the @Query names.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String query, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, query, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        // platformId is boxed before cityId, in declared order.
        JoinPoint point = Factory.makeJP(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * os and page are ints, and lng and lat are doubles. Each is boxed where it sits, so the array
     * keeps the declared parameter order.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // The doubles lng and lat sit between the String shopIds and the callback, matching the
        // parameter order.
        JoinPoint point = Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request uses the keys longitude and latitude, whereas the meituan_dist requests use lng
     * and lat. Both pairs are doubles boxed with Conversions.doubleObject.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // keyword, materialId and requestId lead the array, then the boxed coordinates and paging
        // ints.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // isCoupon sits between two Strings in the array, matching its parameter position.
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // isConvertLink is an int, boxed after activityId.
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name starts with a capital G, while its static part is getTaobaoUrlShopPoint.
     * Callers must use the capitalised name.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // platform is boxed after shopId.
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    static {
        // This runs exactly once, when the JVM initializes the class on its first active use, such
        // as the first instantiation or first static access. The JVM makes other threads that
        // touch the class wait until initialization finishes. Values written here are visible to
        // them afterwards without further locking. If initJoinPoints() throws, the class is marked
        // as failed. The first access gets an ExceptionInInitializerError, and every later attempt
        // to use the class gets NoClassDefFoundError; initialization is not retried. The call must
        // stay last in the class so that it sees all field initializers already applied.
        initJoinPoints();
    }
}
