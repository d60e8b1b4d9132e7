/* Stand-in for the engine's native libraries cocosdenshion, cocos2d and helloworld: built empty. */
